/*
 * Tap handler for ThemesApply's Smart option. It stores a fresh Smart LauncherInfo on the screen
 * and records whether LauncherHelper could hand the theme over. It shows an install prompt only
 * when that reports the launcher missing.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.view.View;

import com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers.LauncherHelper;

class SmartLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;

    SmartLauncherClickListener(ThemesApply themesApply)
    {
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
        themesApply.smartLauncher = LauncherHelper.smartLauncher();

        themesApply.launcherInstalled = LauncherHelper.applyTheme(themesApply.smartLauncher, themesApply, themesApply.getPackageName());
        if (themesApply.launcherInstalled) return;

        // The shared builder still holds the previous prompt's settings, so each one is
        // overwritten here. No has no listener and only dismisses the dialog.
        themesApply.dialogBuilder.setTitle("Launcher not installed")
                .setMessage("You have to install Smart launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?")
                .setIcon(R.mipmap.launcher50)
                .setCancelable(true)
                .setPositiveButton("Yes", new SmartLauncherInstallListener(this))
                .setNegativeButton("No", null)
                .show();
    }
}
