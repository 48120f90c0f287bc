/*
 * Yes handler that opens the store page for applyTheme.apexLauncher, read once when this listener
 * is built.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

class ApexItemInstallListener extends InstallListener {

    ApexItemInstallListener(LauncherItemClickListener itemClickListener) {
        super(itemClickListener.applyTheme, itemClickListener.applyTheme.apexLauncher);
    }
}
