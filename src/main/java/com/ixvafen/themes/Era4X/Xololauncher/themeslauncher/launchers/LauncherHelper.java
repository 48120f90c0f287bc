/*
 * Describes each supported launcher by its package, theme action, extra name and delivery mode,
 * and hands a theme to one of them. The factories return a new LauncherInfo on every call.
 * applyTheme first checks that the package is installed. It then delivers the theme by an activity
 * start, by a broadcast followed by opening the launcher, or by opening the launcher alone.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * The launchers this theme supports, and the hand-over of the theme to one of them.
 */
public final class LauncherHelper {

    /** The theme broadcast of GO Launcher, which Next Launcher takes too. */
    private static final String GO_THEME_ACTION = "com.gau.go.launcherex.MyThemes.mythemeaction";

    /**
     * Only static members are used, so no instances are made.
     */
    private LauncherHelper() {
    }

    public static LauncherInfo apexLauncher() {
        return new LauncherInfo("com.anddoes.launcher", "com.anddoes.launcher.SET_THEME",
                "com.anddoes.launcher.THEME_PACKAGE_NAME", false);
    }

    public static LauncherInfo novaLauncher() {
        return new LauncherInfo("com.teslacoilsw.launcher", "com.teslacoilsw.launcher.APPLY_ICON_THEME",
                "com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", false);
    }

    public static LauncherInfo adwLauncher() {
        return new LauncherInfo("org.adw.launcher", "org.adw.launcher.SET_THEME", "org.adw.launcher.theme.NAME", false);
    }

    public static LauncherInfo smartLauncher() {
        return new LauncherInfo("ginlemon.flowerfree", "ginlemon.smartlauncher.setGSLTHEME", "package", false);
    }

    public static LauncherInfo aviateLauncher() {
        return new LauncherInfo("com.tul.aviate", "com.tul.aviate.SET_THEME", "THEME_PACKAGE", false);
    }

    public static LauncherInfo nextLauncher() {
        // Next and GO share the GO action and the pkgname extra, and both go by broadcast, so
        // applyTheme adds type 1 for each of them.
        return new LauncherInfo("com.gtp.nextlauncher", GO_THEME_ACTION, "pkgname", true);
    }

    public static LauncherInfo goLauncher() {
        return new LauncherInfo("com.gau.go.launcherex", GO_THEME_ACTION, "pkgname", true);
    }

    public static LauncherInfo soloLauncher() {
        // SOLO also goes by broadcast, but its action differs from GO's, so it gets no type extra.
        return new LauncherInfo("home.solo.launcher.free", "home.solo.launcher.free.APPLY_THEME", "EXTRA_PACKAGENAME", true);
    }

    public static LauncherInfo cLauncher() {
        // With no action, applyTheme skips the theme intent and only opens this launcher's home
        // screen.
        return new LauncherInfo("com.cyou.cma.clauncher", null, null, false);
    }

    public static LauncherInfo chitaLauncher() {
        return new LauncherInfo("com.ksmobile.launcher", null, null, false);
    }

    public static LauncherInfo holaLauncher() {
        return new LauncherInfo("com.hola.launcher", null, null, false);
    }

    public static LauncherInfo apusLauncher() {
        return new LauncherInfo("com.apusapps.launcher", null, null, false);
    }

    /**
     * Hands the theme to the launcher. Returns false, sending nothing, when the launcher isn't
     * installed.
     */
    public static boolean applyTheme(LauncherInfo launcher, Context context, String themePackage) {
        try {
            // This throws NameNotFoundException when the package is absent, and the catch turns
            // that into false before any intent is sent.
            context.getPackageManager().getPackageInfo(launcher.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        if (launcher.action != null) {
            Intent theme = new Intent(launcher.action).setPackage(launcher.packageName)
                    .putExtra(launcher.themeExtra, themePackage);
            if (!launcher.broadcast) {
                // NEW_TASK lets a context that is not an activity start this. The direct start is
                // the whole hand-over, so the home screen is not opened afterwards.
                context.startActivity(theme.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return true;
            }
            // For example, goLauncher() gives a broadcast with pkgname set to the theme's package
            // and type 1, then falls through to open GO's home screen.
            if (GO_THEME_ACTION.equals(launcher.action)) theme.putExtra("type", 1);
            context.sendBroadcast(theme);
        }
        // The launcher's home screen, where a theme without an intent of its own is picked.
        context.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .setPackage(launcher.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }
}
