/*
 * Tap handler for ThemesApply's Hola option. It stores a fresh Hola LauncherInfo on the screen and
 * records whether LauncherHelper could hand the theme over. It shows an install prompt only when
 * the launcher is missing.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.view.View;

import com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers.LauncherHelper;

class HolaLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;

    HolaLauncherClickListener(ThemesApply themesApply)
    {
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
        themesApply.holaLauncher = LauncherHelper.holaLauncher();

        themesApply.launcherInstalled = LauncherHelper.applyTheme(themesApply.holaLauncher, themesApply, themesApply.getPackageName());
        if (themesApply.launcherInstalled) return;

        // This reuses the screen's shared builder and replaces its earlier title, message, icon
        // and buttons. No has no listener and only dismisses the dialog.
        themesApply.dialogBuilder.setTitle("Launcher not installed")
                .setMessage("You have to install Hola launcher from Google play in order to apply this theme. Do you want to install Hola Launcher from Play Store ?")
                .setIcon(R.mipmap.launcher50)
                .setCancelable(true)
                .setPositiveButton("Yes", new HolaLauncherInstallListener(this))
                .setNegativeButton("No", null)
                .show();
    }
}
