/*
 * Tap handler for ThemesApply's C option. It stores a fresh C LauncherInfo on the screen and
 * records whether LauncherHelper could hand the theme over. It shows an install prompt only when
 * that reports the launcher missing.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.view.View;

import com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers.LauncherHelper;

class CLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;

    CLauncherClickListener(ThemesApply themesApply)
    {
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
        themesApply.cLauncher = LauncherHelper.cLauncher();

        themesApply.launcherInstalled = LauncherHelper.applyTheme(themesApply.cLauncher, themesApply, themesApply.getPackageName());
        if (themesApply.launcherInstalled) return;

        // This overwrites the shared builder's earlier title, message, icon and buttons before
        // showing a new dialog. No has no listener and only dismisses it.
        themesApply.dialogBuilder.setTitle("Launcher not installed")
                .setMessage("You have to install C launcher from Google play in order to apply this theme. Do you want to install C Launcher from Play Store ?")
                .setIcon(R.mipmap.launcher50)
                .setCancelable(true)
                .setPositiveButton("Yes", new CLauncherInstallListener(this))
                .setNegativeButton("No", null)
                .show();
    }
}
