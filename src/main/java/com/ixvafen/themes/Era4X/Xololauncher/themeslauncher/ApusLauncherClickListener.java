/*
 * Tap handler for ThemesApply's APUS option. It puts a fresh APUS LauncherInfo on the screen and
 * records whether LauncherHelper could hand the theme over. It shows an install prompt only when
 * that reports the launcher missing.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.view.View;

import com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers.LauncherHelper;

class ApusLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;

    ApusLauncherClickListener(ThemesApply themesApply)
    {
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
        themesApply.apusLauncher = LauncherHelper.apusLauncher();

        themesApply.launcherInstalled = LauncherHelper.applyTheme(themesApply.apusLauncher, themesApply, themesApply.getPackageName());
        if (themesApply.launcherInstalled) return;

        // This reuses the screen's shared builder and overwrites its earlier title, message, icon
        // and buttons. No has no listener and only dismisses the dialog.
        themesApply.dialogBuilder.setTitle("Launcher not installed")
                .setMessage("You have to install APUS launcher from Google play in order to apply this theme. Do you want to install APUS Launcher from Play Store ?")
                .setIcon(R.mipmap.launcher50)
                .setCancelable(true)
                .setPositiveButton("Yes", new ApusLauncherInstallListener(this))
                .setNegativeButton("No", null)
                .show();
    }
}
