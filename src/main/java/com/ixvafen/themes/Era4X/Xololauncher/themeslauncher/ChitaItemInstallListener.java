/*
 * Yes handler that opens the store page for applyTheme.chitaLauncher, read once when this listener
 * is built.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class ChitaItemInstallListener extends InstallListener {

    ChitaItemInstallListener(LauncherItemClickListener itemClickListener) {
        super(itemClickListener.applyTheme, itemClickListener.applyTheme.chitaLauncher);
    }
}
