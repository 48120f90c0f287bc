package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers;

/**
 * A launcher that can take this theme: its package and how the theme is handed to it.
 */
public class LauncherInfo {

    /** The launcher's package, which must be installed for the theme to be applied. */
    public final String packageName;
    /** Action of the intent carrying the theme, or null when the launcher is only opened. */
    final String action;
    /** Name of the extra holding the theme's package. */
    final String themeExtra;
    /** True when the theme goes by broadcast and the launcher is opened after it. */
    final boolean broadcast;

    LauncherInfo(String packageName, String action, String themeExtra, boolean broadcast) {
        this.packageName = packageName;
        this.action = action;
        this.themeExtra = themeExtra;
        this.broadcast = broadcast;
    }
}
