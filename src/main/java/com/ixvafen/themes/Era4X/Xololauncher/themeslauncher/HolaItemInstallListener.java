/*
 * Yes handler that opens the store page for applyTheme.holaLauncher, read once when this listener
 * is built.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class HolaItemInstallListener extends InstallListener {

    HolaItemInstallListener(LauncherItemClickListener itemClickListener) {
        super(itemClickListener.applyTheme, itemClickListener.applyTheme.holaLauncher);
    }
}
