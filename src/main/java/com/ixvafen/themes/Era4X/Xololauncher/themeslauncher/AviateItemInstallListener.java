/*
 * Yes handler that opens the store page for applyTheme.aviateLauncher, read once when this
 * listener is built.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class AviateItemInstallListener extends InstallListener {

    AviateItemInstallListener(LauncherItemClickListener itemClickListener) {
        super(itemClickListener.applyTheme, itemClickListener.applyTheme.aviateLauncher);
    }
}
