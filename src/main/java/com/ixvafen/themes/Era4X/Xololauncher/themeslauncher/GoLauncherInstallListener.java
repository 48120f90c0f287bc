/*
 * Yes handler that opens the store page for themesApply.goLauncher, captured from the click
 * listener's screen at construction.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class GoLauncherInstallListener extends InstallListener {

    GoLauncherInstallListener(GoLauncherClickListener clickListener) {
        super(clickListener.themesApply, clickListener.themesApply.goLauncher);
    }
}
