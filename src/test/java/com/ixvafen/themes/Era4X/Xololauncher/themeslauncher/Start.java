/*
 * Drives one theme screen under Robolectric from command-line words and prints what each step
 * leaves behind. main passes the words through a system property into a JUnit run of run(). run()
 * installs the requested packages, builds the screen, then applies each tap and reports after it.
 * ThemeScreensTest also reuses tap and install.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: Robolectric stands in for the phone. Arguments: the screen (ThemesApply or
 * ApplyTheme), +package for each launcher installed on the phone, then the taps: an icon id
 * (apex ... apus), a list position (0-11), ok / yes / no for the dialog's buttons, back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // JUnit builds the test instance itself, so the arguments reach run() only through this
        // property, joined by single spaces.
        System.setProperty("start.args", String.join(" ", args));
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit status is 0 only when run() passed; failure traces are printed just before it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // With no property the screen defaults to ThemesApply with no taps. args[0] is always
        // taken as a simple class name in this package.
        String[] args = System.getProperty("start.args", "ThemesApply").split(" ");
        // Every +package is installed before the screen is built, wherever it stands among the
        // words. For example, "ApplyTheme +com.gau.go.launcherex 8" installs GO, then taps list
        // position 8.
        for (String arg : args) {
            if (arg.startsWith("+")) install(arg.substring(1));
        }
        Activity activity = Robolectric.buildActivity(
                Class.forName(getClass().getPackage().getName() + "." + args[0]).asSubclass(Activity.class)).setup().get();
        report(activity, "start " + args[0]);
        for (int i = 1; i < args.length; i++) {
            if (args[i].startsWith("+")) continue;
            tap(activity, args[i]);
            report(activity, "tap " + args[i]);
        }
    }

    static void install(String packageName) {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(packageInfo);
    }

    static void tap(Activity activity, String tap) {
        // Every button tap goes to the most recently built dialog. ok and no both press its
        // negative button.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (tap.equals("yes")) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        } else if (tap.equals("ok") || tap.equals("no")) {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        } else if (tap.equals("back")) {
            activity.onBackPressed();
        } else if (tap.matches("\\d+")) {
            // A number is a list position, passed as both the position and the row id.
            int position = Integer.parseInt(tap);
            ((ListView) activity.findViewById(R.id.launchers)).performItemClick(null, position, position);
        } else {
            activity.findViewById(activity.getResources().getIdentifier(tap, "id", activity.getPackageName())).performClick();
        }
        // Idling the main looper runs posted work, such as dialog dismissal, before the step is
        // reported.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void report(Activity activity, String step) {
        System.out.println(step);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage());
        } else {
            System.out.println("  no dialog");
        }
        for (Intent intent : shadowOf(activity).getBroadcastIntents()) print("broadcast", intent);
        // Broadcasts are cleared after printing, and getNextStartedActivity consumes started
        // activities, so each report shows only what this step produced.
        shadowOf(activity).clearBroadcastIntents();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) print("started", intent);
        System.out.println("  finishing: " + activity.isFinishing());
    }

    private static void print(String what, Intent intent) {
        System.out.println("  " + what + ": " + intent.getAction() + " data=" + intent.getData()
                + " package=" + intent.getPackage() + " extras=" + intent.getExtras());
    }
}
