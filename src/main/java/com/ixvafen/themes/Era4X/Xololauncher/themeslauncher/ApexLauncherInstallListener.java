/*
 * Yes handler that opens the store page for themesApply.apexLauncher, captured from the click
 * listener's screen at construction.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class ApexLauncherInstallListener extends InstallListener {

    ApexLauncherInstallListener(ApexLauncherClickListener clickListener) {
        super(clickListener.themesApply, clickListener.themesApply.apexLauncher);
    }
}
