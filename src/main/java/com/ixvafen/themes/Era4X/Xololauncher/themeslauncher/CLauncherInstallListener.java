/*
 * Yes handler that opens the store page for themesApply.cLauncher, which the click listener sets
 * before building this.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class CLauncherInstallListener extends InstallListener {

    CLauncherInstallListener(CLauncherClickListener clickListener) {
        super(clickListener.themesApply, clickListener.themesApply.cLauncher);
    }
}
