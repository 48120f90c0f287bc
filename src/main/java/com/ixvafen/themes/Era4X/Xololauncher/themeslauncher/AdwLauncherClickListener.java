/*
 * Tap handler for ThemesApply's ADW option. It stores a fresh ADW LauncherInfo on the screen and
 * records whether LauncherHelper could hand the theme over. It shows an install prompt only when
 * that reports the launcher missing.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.view.View;

import com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers.LauncherHelper;

class AdwLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;

    AdwLauncherClickListener(ThemesApply themesApply)
    {
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
        themesApply.adwLauncher = LauncherHelper.adwLauncher();

        themesApply.launcherInstalled = LauncherHelper.applyTheme(themesApply.adwLauncher, themesApply, themesApply.getPackageName());
        if (themesApply.launcherInstalled) return;

        // The builder is the screen's shared one, so this overwrites the title, message, icon and
        // buttons set earlier. No has no listener and only dismisses the dialog.
        themesApply.dialogBuilder.setTitle("Launcher not installed")
                .setMessage("You have to install ADW launcher from Google play in order to apply this theme. Do you want to install ADW Launcher from Play Store ?")
                .setIcon(R.mipmap.launcher50)
                .setCancelable(true)
                .setPositiveButton("Yes", new AdwLauncherInstallListener(this))
                .setNegativeButton("No", null)
                .show();
    }
}
