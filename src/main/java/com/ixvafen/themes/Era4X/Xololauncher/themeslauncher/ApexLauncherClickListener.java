/*
 * Click handler for the Apex icon in ThemesApply. It looks up the launcher, passes it with the
 * activity and its package name to LauncherHelper.applyTheme, and records the result in the
 * activity's launcherInstalled field. Only when that result is false does it reuse the activity's
 * shared dialog builder to offer an install.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.view.View;

import com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers.LauncherHelper;

class ApexLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;

    ApexLauncherClickListener(ThemesApply themesApply)
    {
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
            themesApply.apexLauncher =  LauncherHelper.apexLauncher(); /* Checking if APEX launcher is installed on your device */

            themesApply.launcherInstalled = LauncherHelper.applyTheme(themesApply.apexLauncher, themesApply, themesApply.getPackageName());

        // A true result ends the tap here, so the install prompt appears only after a false
        // result.
        if (themesApply.launcherInstalled) return;

        // The builder is shared with ThemesApply and keeps whatever earlier chains set, so each
        // part of this dialog is set again. The No button replaces the listener attached in
        // onCreate and only dismisses the dialog.
        themesApply.dialogBuilder.setTitle("Launcher not installed")
                .setMessage("You have to install Apex launcher from Google play in order to apply this theme. Do you want to install Apex Launcher from Play Store ?")
                .setIcon(R.mipmap.launcher50)
                .setCancelable(true)
                .setPositiveButton("Yes", new ApexLauncherInstallListener(this))
                .setNegativeButton("No", null)
                .show();
    }
}
