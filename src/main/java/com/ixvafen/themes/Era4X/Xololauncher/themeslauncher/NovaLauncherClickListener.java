/*
 * Click handler for the Nova icon in ThemesApply. It stores the launcher's LauncherInfo on the
 * activity, passes it with the package name to LauncherHelper.applyTheme, and saves the boolean in
 * launcherInstalled. Only a false result leads to an install prompt on the activity's shared
 * dialog builder.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.view.View;

import com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers.LauncherHelper;

class NovaLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;

    NovaLauncherClickListener(ThemesApply  themesApply){

        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
        themesApply.novaLauncher =  LauncherHelper.novaLauncher(); /* Checking if Nova Launcher is installed on your device */


        themesApply.launcherInstalled = LauncherHelper.applyTheme(themesApply.novaLauncher,themesApply, themesApply.getPackageName());
        // A true result ends the tap here with no dialog.
        if (themesApply.launcherInstalled) return;

        // Because the builder is shared and keeps earlier settings, every visible part and the
        // cancelable flag are set again. The Yes listener receives this click listener, and the No
        // listener is null, so No only dismisses.
        themesApply.dialogBuilder.setTitle("Launcher not installed")
                        .setMessage("You have to install Nova launcher from Google play in order to apply this theme. Do you want to install Nova Launcher from Play Store ?")
                        .setIcon(R.mipmap.launcher50)
                        .setCancelable(true)
                        .setPositiveButton("Yes", new NovaLauncherInstallListener(this))
                        .setNegativeButton("No", null)
                        .show();
    }
}
