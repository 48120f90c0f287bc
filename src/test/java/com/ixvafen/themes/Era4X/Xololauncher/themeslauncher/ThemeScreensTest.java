/*
 * Robolectric tests for ThemesApply and ApplyTheme, with the ad network replaced by
 * ShadowInterstitialAd. Each test opens a screen through open, which also dismisses the first
 * dialog. It then taps icons, list positions or dialog buttons through Start.tap and checks the
 * intents that were started or broadcast. NAMES, PACKAGES and ICONS are parallel by index, so
 * entry i describes one launcher on both screens.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import static com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.Start.install;
import static com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.Start.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ThemeScreensTest.ShadowInterstitialAd.class)
public class ThemeScreensTest {

    /** An interstitial as if the ad network answered at once: loaded by loadAd, closed as soon as shown. */
    @Implements(InterstitialAd.class)
    public static class ShadowInterstitialAd {
        /**
         * This is the InterstitialAd being shadowed; show uses it to reach the listener the screen
         * set.
         */
        @RealObject private InterstitialAd interstitialAd;
        /**
         * Kept per ad instance, so a newly built InterstitialAd reports not loaded until loadAd is
         * called on it.
         */
        private boolean loaded;

        @Implementation
        protected void loadAd(AdRequest adRequest) {
            loaded = true;
        }

        @Implementation
        protected boolean isLoaded() {
            return loaded;
        }

        @Implementation
        protected void show() {
            // The flag is cleared before the callback, so a listener that calls loadAd leaves the
            // ad loaded again.
            loaded = false;
            interstitialAd.getAdListener().onAdClosed();
        }
    }

    /**
     * The app's own package, which the screens pass to the launchers as the theme package.
     */
    private static final String THEME = "com.ixvafen.themes.Era4X.Xololauncher.themeslauncher";
    /** The launchers in ApplyTheme's list order, with ThemesApply's icon ids (Next has none). */
    private static final String[] NAMES = {"Apex", "Nova", "ADW", "Smart", "Aviate", "Next", "C", "Chita", "GO", "Hola", "SOLO", "APUS"};
    private static final String[] PACKAGES = {"com.anddoes.launcher", "com.teslacoilsw.launcher", "org.adw.launcher",
            "ginlemon.flowerfree", "com.tul.aviate", "com.gtp.nextlauncher", "com.cyou.cma.clauncher", "com.ksmobile.launcher",
            "com.gau.go.launcherex", "com.hola.launcher", "home.solo.launcher.free", "com.apusapps.launcher"};
    /**
     * Next has a null entry, which the icon loop skips.
     */
    private static final String[] ICONS = {"apex", "nova", "adw", "smart", "aviate", null, "clancher", "chitah", "go", "hola", "solo", "apus"};

    private static <T extends Activity> T open(Class<T> screen) {
        // setup() runs the screen through resume, so the dialog built in onCreate is the latest
        // one.
        T activity = Robolectric.buildActivity(screen).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Action Required !", shadowOf(dialog).getTitle());
        // Closing the opening dialog means later dialogs checked by the tests are the launcher
        // prompts.
        tap(activity, "ok");
        assertFalse(dialog.isShowing());
        return activity;
    }

    private static boolean adLoaded(Activity activity) {
        // Reads the screen's interstitialAd field by name, so it works for both screens.
        return ((InterstitialAd) ReflectionHelpers.getField(activity, "interstitialAd")).isLoaded();
    }

    /** Taps launcher i (not installed), checks the prompt names it and that Yes opens its store page. */
    private static void promptsForStore(Activity activity, String tap, int i) {
        tap(activity, tap);
        // Nothing is started, because applyTheme returns false before building any intent when the
        // package is missing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Launcher not installed", shadowOf(prompt).getTitle());
        String message = shadowOf(prompt).getMessage().toString();
        assertTrue(message, message.startsWith("You have to install " + NAMES[i] + " launcher "));
        assertTrue(message, message.endsWith("install " + NAMES[i] + " Launcher from Play Store ?"));
        tap(activity, "yes");
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + PACKAGES[i], store.getDataString());
        // Pressing a dialog button dismisses the prompt.
        assertFalse(prompt.isShowing());
    }

    @Test
    public void themesApplyOpensWithIconsBannersAdAndDialog() {
        ThemesApply activity = open(ThemesApply.class);
        for (int banner : new int[] {R.id.adView, R.id.adView1, R.id.adView2}) {
            assertTrue(activity.findViewById(banner) instanceof AdView);
        }
        // The interstitial is already loaded once the screen is open.
        assertTrue(adLoaded(activity));
    }

    @Test
    public void tappingAnInstalledLaunchersIconHandsItTheThemeWithoutPrompt() {
        // Installed before open, so the package manager lists Nova when its icon is tapped.
        install("com.teslacoilsw.launcher");
        ThemesApply activity = open(ThemesApply.class);
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        tap(activity, "nova");
        Intent theme = shadowOf(activity).getNextStartedActivity();
        // Nova does not go by broadcast, so the theme arrives as a single activity start carrying
        // Nova's own extra name.
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", theme.getAction());
        assertEquals("com.teslacoilsw.launcher", theme.getPackage());
        assertEquals(THEME, theme.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));
        assertTrue((theme.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The latest dialog is the same one as before the tap, so no install prompt was built.
        assertSame(first, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void tappingAMissingLaunchersIconPromptsForItsStorePage() {
        ThemesApply activity = open(ThemesApply.class);
        for (int i = 0; i < ICONS.length; i++) {
            // Each prompt is a new dialog from the shared builder, so promptsForStore checks the
            // newest one.
            if (ICONS[i] != null) promptsForStore(activity, ICONS[i], i);
        }
        // No, the negative button, closes the prompt.
        tap(activity, "hola");
        tap(activity, "no");
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void applyThemeOpensWithTheLauncherListAdAndDialog() {
        ApplyTheme activity = open(ApplyTheme.class);
        ListView list = activity.findViewById(R.id.launchers);
        // There are twelve rows, each reading "<name> Launcher" in NAMES order.
        assertEquals(NAMES.length, list.getCount());
        for (int i = 0; i < NAMES.length; i++) assertEquals(NAMES[i] + " Launcher", list.getItemAtPosition(i));
        assertTrue(adLoaded(activity));
    }

    @Test
    public void eachListPositionPromptsForItsOwnLauncher() {
        ApplyTheme activity = open(ApplyTheme.class);
        // Position i must prompt for NAMES[i] and open the store page of PACKAGES[i], so a row
        // wired to the wrong launcher fails here.
        for (int i = 0; i < NAMES.length; i++) promptsForStore(activity, String.valueOf(i), i);
    }

    @Test
    public void listTapsHandTheThemeByBroadcastOrByOpeningTheLauncher() {
        // GO, at position 8, takes the theme by broadcast; Chita, at position 7, has no theme
        // action.
        install("com.gau.go.launcherex");
        install("com.ksmobile.launcher");
        ApplyTheme activity = open(ApplyTheme.class);
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();

        tap(activity, "8");
        Intent go = shadowOf(activity).getBroadcastIntents().get(0);
        assertEquals("com.gau.go.launcherex.MyThemes.mythemeaction", go.getAction());
        assertEquals(THEME, go.getStringExtra("pkgname"));
        assertEquals(1, go.getIntExtra("type", 0));
        // After the broadcast, the launcher's home screen is opened with GO's package.
        assertEquals("com.gau.go.launcherex", shadowOf(activity).getNextStartedActivity().getPackage());

        tap(activity, "7");
        // There is still one broadcast because the list was not cleared; Chita sent none and only
        // had its home screen opened.
        assertEquals(1, shadowOf(activity).getBroadcastIntents().size());
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals("com.ksmobile.launcher", home.getPackage());
        assertSame(first, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backShowsTheLoadedAdThenFinishesWithTheNextOneLoaded() {
        ApplyTheme activity = open(ApplyTheme.class);
        tap(activity, "back");
        // back swapped in AdClosedListener, and the shadow's show closes the ad at once. The
        // screen then finishes with the next ad loaded.
        assertTrue(activity.interstitialAd.getAdListener() instanceof AdClosedListener);
        assertTrue(activity.isFinishing());
        assertTrue(adLoaded(activity));

        ApplyTheme noAd = open(ApplyTheme.class);
        // A fresh ad that was never loaded, so back falls through to the default handling and
        // finishes with no ad shown.
        noAd.interstitialAd = new InterstitialAd(noAd);
        tap(noAd, "back");
        assertTrue(noAd.isFinishing());
        assertFalse(adLoaded(noAd));
    }
}
