/*
 * Yes handler that opens the store page for applyTheme.nextLauncher, read once when this listener
 * is built.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class NextItemInstallListener extends InstallListener {

    NextItemInstallListener(LauncherItemClickListener itemClickListener) {
        super(itemClickListener.applyTheme, itemClickListener.applyTheme.nextLauncher);
    }
}
