/*
 * Dialog button handler that opens one launcher's store page. Each subclass only chooses which
 * screen and which LauncherInfo it gets, and both are fixed at construction.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers.LauncherInfo;

/**
 * The "Yes" button of an install prompt: opens the launcher's page on the Play Store.
 */
class InstallListener implements DialogInterface.OnClickListener {

    final Context context;
    final LauncherInfo launcher;

    InstallListener(Context context, LauncherInfo launcher) {
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + launcher.packageName)));
    }
}
