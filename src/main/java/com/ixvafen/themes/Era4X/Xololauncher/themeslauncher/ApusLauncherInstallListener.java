/*
 * Yes handler that opens the store page for themesApply.apusLauncher, which the click listener
 * sets before building this.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class ApusLauncherInstallListener extends InstallListener {

    ApusLauncherInstallListener(ApusLauncherClickListener clickListener) {
        super(clickListener.themesApply, clickListener.themesApply.apusLauncher);
    }
}
