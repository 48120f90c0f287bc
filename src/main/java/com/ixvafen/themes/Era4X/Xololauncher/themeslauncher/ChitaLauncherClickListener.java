/*
 * Click handler for the Chita icon in ThemesApply. It fetches the launcher's LauncherInfo, lets
 * LauncherHelper.applyTheme try it with the activity's package name, and stores the outcome on the
 * activity. A false outcome leads to a prompt built on the activity's shared dialog builder.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.view.View;

import com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers.LauncherHelper;

class ChitaLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;


    ChitaLauncherClickListener( ThemesApply themesApply){
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
        themesApply.chitaLauncher =  LauncherHelper.chitaLauncher(); /* Checking if Chita Launcher is installed on your device */

        themesApply.launcherInstalled = LauncherHelper.applyTheme(themesApply.chitaLauncher, themesApply, themesApply.getPackageName());

        // When the helper reports success, the tap ends with no dialog.
        if (themesApply.launcherInstalled) return;

        // Every visible part is set again because the shared builder still carries settings from
        // earlier dialogs. The Yes listener is given this click listener so it can reach the
        // activity; No has a null listener and only dismisses.
        themesApply.dialogBuilder.setTitle("Launcher not installed")
                .setMessage("You have to install Chita launcher from Google play in order to apply this theme. Do you want to install Chita Launcher from Play Store ?")
                .setIcon(R.mipmap.launcher50)
                .setCancelable(true)
                .setPositiveButton("Yes", new ChitaLauncherInstallListener(this))
                .setNegativeButton("No", null)
                .show();
    }
}
