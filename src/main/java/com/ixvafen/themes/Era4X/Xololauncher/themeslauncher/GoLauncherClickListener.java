/*
 * Click handler for the GO icon in ThemesApply. It gets the launcher's LauncherInfo, hands it to
 * LauncherHelper.applyTheme, and keeps the boolean result on the activity. When that result is
 * false, it asks through the shared dialog builder whether to install the launcher.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.view.View;

import com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers.LauncherHelper;

class GoLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;


    GoLauncherClickListener(ThemesApply themesApply){
        this.themesApply = themesApply;

    }
    @Override
    public void onClick(View v) {
        themesApply.goLauncher =  LauncherHelper.goLauncher(); /* Checking if GO Launcher is installed on your device */

        themesApply.launcherInstalled = LauncherHelper.applyTheme(themesApply.goLauncher, themesApply, themesApply.getPackageName());

        // A successful apply returns early, so no dialog is shown.
        if (themesApply.launcherInstalled) return;

        // This chain never calls setCancelable, so the dialog takes whatever cancelable value the
        // shared builder last held from an earlier chain or its default. Title, message, icon and
        // both buttons are overwritten.
        themesApply.dialogBuilder.setTitle("Launcher not installed")
                .setMessage("You have to install GO launcher from Google play in order to apply this theme. Do you want to install GO Launcher from Play Store ?")
                .setIcon(R.mipmap.launcher50)
                .setPositiveButton("Yes", new GoLauncherInstallListener(this))
                .setNegativeButton("No", null)
                .show();
    }
}
