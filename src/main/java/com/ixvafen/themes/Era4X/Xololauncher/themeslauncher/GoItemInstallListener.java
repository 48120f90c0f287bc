/*
 * Yes handler that opens the store page for applyTheme.goLauncher, read once when this listener is
 * built.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class GoItemInstallListener extends InstallListener {

    GoItemInstallListener(LauncherItemClickListener itemClickListener) {
        super(itemClickListener.applyTheme, itemClickListener.applyTheme.goLauncher);
    }
}
