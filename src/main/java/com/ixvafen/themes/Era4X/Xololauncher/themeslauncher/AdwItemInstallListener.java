/*
 * Yes handler that opens the store page for applyTheme.adwLauncher, read once when this listener
 * is built.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class AdwItemInstallListener extends InstallListener {

    AdwItemInstallListener(LauncherItemClickListener itemClickListener) {
        super(itemClickListener.applyTheme, itemClickListener.applyTheme.adwLauncher);
    }
}
