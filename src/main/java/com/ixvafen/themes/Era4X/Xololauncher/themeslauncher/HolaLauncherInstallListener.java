/*
 * Yes handler that opens the store page for themesApply.holaLauncher, which the click listener
 * sets before building this.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class HolaLauncherInstallListener extends InstallListener {

    HolaLauncherInstallListener(HolaLauncherClickListener clickListener) {
        super(clickListener.themesApply, clickListener.themesApply.holaLauncher);
    }
}
