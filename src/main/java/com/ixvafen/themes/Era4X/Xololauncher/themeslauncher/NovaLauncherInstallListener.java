/*
 * Yes handler that opens the store page for themesApply.novaLauncher, captured from the click
 * listener's screen at construction.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class NovaLauncherInstallListener extends InstallListener {

    NovaLauncherInstallListener(NovaLauncherClickListener clickListener) {
        super(clickListener.themesApply, clickListener.themesApply.novaLauncher);
    }
}
