/*
 * Yes handler that opens the store page for themesApply.chitaLauncher, captured from the click
 * listener's screen at construction.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class ChitaLauncherInstallListener extends InstallListener {

    ChitaLauncherInstallListener(ChitaLauncherClickListener clickListener) {
        super(clickListener.themesApply, clickListener.themesApply.chitaLauncher);
    }
}
