/*
 * Yes handler that opens the store page for themesApply.aviateLauncher, which the click listener
 * sets before building this.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class AviateLauncherInstallListener extends InstallListener {

    AviateLauncherInstallListener(AviateLauncherClickListener clickListener) {
        super(clickListener.themesApply, clickListener.themesApply.aviateLauncher);
    }
}
