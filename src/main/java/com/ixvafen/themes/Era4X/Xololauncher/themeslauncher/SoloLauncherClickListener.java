/*
 * Tap handler for ThemesApply's SOLO option. It stores a fresh SOLO LauncherInfo on the screen and
 * records whether LauncherHelper could hand the theme over. It shows an install prompt only when
 * the launcher is missing.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.view.View;

import com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers.LauncherHelper;

class SoloLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;

    SoloLauncherClickListener(ThemesApply themesApply)
    {
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
        themesApply.soloLauncher = LauncherHelper.soloLauncher();

        themesApply.launcherInstalled = LauncherHelper.applyTheme(themesApply.soloLauncher, themesApply, themesApply.getPackageName());
        if (themesApply.launcherInstalled) return;

        // This overwrites the shared builder's earlier title, message, icon and buttons before
        // showing a new dialog. No has no listener and only dismisses it.
        themesApply.dialogBuilder.setTitle("Launcher not installed")
                .setMessage("You have to install SOLO launcher from Google play in order to apply this theme. Do you want to install SOLO Launcher from Play Store ?")
                .setIcon(R.mipmap.launcher50)
                .setCancelable(true)
                .setPositiveButton("Yes", new SoloLauncherInstallListener(this))
                .setNegativeButton("No", null)
                .show();
    }
}
