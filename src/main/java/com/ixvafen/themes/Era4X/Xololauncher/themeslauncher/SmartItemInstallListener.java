/*
 * Yes handler that opens the store page for applyTheme.smartLauncher, read once when this listener
 * is built.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class SmartItemInstallListener extends InstallListener {

    SmartItemInstallListener(LauncherItemClickListener itemClickListener) {
        super(itemClickListener.applyTheme, itemClickListener.applyTheme.smartLauncher);
    }
}
