/*
 * Yes handler that opens the store page for themesApply.smartLauncher, which the click listener
 * sets before building this.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class SmartLauncherInstallListener extends InstallListener {

    SmartLauncherInstallListener(SmartLauncherClickListener clickListener) {
        super(clickListener.themesApply, clickListener.themesApply.smartLauncher);
    }
}
