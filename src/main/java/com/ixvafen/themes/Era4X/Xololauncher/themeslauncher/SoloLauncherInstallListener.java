/*
 * Yes handler that opens the store page for themesApply.soloLauncher, which the click listener
 * sets before building this.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class SoloLauncherInstallListener extends InstallListener {

    SoloLauncherInstallListener(SoloLauncherClickListener clickListener) {
        super(clickListener.themesApply, clickListener.themesApply.soloLauncher);
    }
}
