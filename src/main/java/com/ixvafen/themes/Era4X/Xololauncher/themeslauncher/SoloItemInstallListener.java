/*
 * Yes handler that opens the store page for applyTheme.soloLauncher, read once when this listener
 * is built.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class SoloItemInstallListener extends InstallListener {

    SoloItemInstallListener(LauncherItemClickListener itemClickListener) {
        super(itemClickListener.applyTheme, itemClickListener.applyTheme.soloLauncher);
    }
}
