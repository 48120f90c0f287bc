/*
 * Yes handler that opens the store page for applyTheme.novaLauncher, read once when this listener
 * is built.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class NovaItemInstallListener extends InstallListener {

    NovaItemInstallListener(LauncherItemClickListener itemClickListener) {
        super(itemClickListener.applyTheme, itemClickListener.applyTheme.novaLauncher);
    }
}
