/*
 * Yes handler that opens the store page for applyTheme.apusLauncher, read once when this listener
 * is built.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class ApusItemInstallListener extends InstallListener {

    ApusItemInstallListener(LauncherItemClickListener itemClickListener) {
        super(itemClickListener.applyTheme, itemClickListener.applyTheme.apusLauncher);
    }
}
