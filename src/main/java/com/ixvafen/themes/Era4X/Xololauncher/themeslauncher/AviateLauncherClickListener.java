/*
 * Tap handler for ThemesApply's Aviate option. It stores a fresh Aviate LauncherInfo on the screen
 * and records whether LauncherHelper could hand the theme over. It shows an install prompt only
 * when the launcher is missing.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.view.View;

import com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers.LauncherHelper;

class AviateLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;

    AviateLauncherClickListener(ThemesApply themesApply)
    {
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
        themesApply.aviateLauncher = LauncherHelper.aviateLauncher();

        themesApply.launcherInstalled = LauncherHelper.applyTheme(themesApply.aviateLauncher, themesApply, themesApply.getPackageName());
        if (themesApply.launcherInstalled) return;

        // The shared builder keeps whatever an earlier prompt set, so every field shown here is
        // set again. No has no listener and only dismisses the dialog.
        themesApply.dialogBuilder.setTitle("Launcher not installed")
                .setMessage("You have to install Aviate launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?")
                .setIcon(R.mipmap.launcher50)
                .setCancelable(true)
                .setPositiveButton("Yes", new AviateLauncherInstallListener(this))
                .setNegativeButton("No", null)
                .show();
    }
}
