/*
 * Yes handler that opens the store page for themesApply.adwLauncher, which the click listener sets
 * before building this.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class AdwLauncherInstallListener extends InstallListener {

    AdwLauncherInstallListener(AdwLauncherClickListener clickListener) {
        super(clickListener.themesApply, clickListener.themesApply.adwLauncher);
    }
}
