/*
 * Yes handler that opens the store page for applyTheme.cLauncher, read once when this listener is
 * built.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class CItemInstallListener extends InstallListener {

    CItemInstallListener(LauncherItemClickListener itemClickListener) {
        super(itemClickListener.applyTheme, itemClickListener.applyTheme.cLauncher);
    }
}
