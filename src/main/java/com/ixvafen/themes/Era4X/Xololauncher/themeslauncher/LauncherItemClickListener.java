/*
 * Handles taps on a list of launchers inside ApplyTheme, one branch per row position from 0 to 11.
 * Each branch follows the same sequence. It fetches that launcher's LauncherInfo from
 * LauncherHelper into a field on ApplyTheme, passes it with the activity and its package name to
 * LauncherHelper.applyTheme, and stores the boolean in applyTheme.launcherInstalled. It returns at
 * once when that is true. Otherwise it fills ApplyTheme's shared dialog builder with an install
 * prompt whose Yes listener is built from this object.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.view.View;
import android.widget.AdapterView;

import com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers.LauncherHelper;

class LauncherItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The activity whose fields this listener reads and writes: the LauncherInfo fields,
     * launcherInstalled and dialogBuilder. dialogBuilder must already exist before any row is
     * tapped.
     */
    final ApplyTheme applyTheme;

    LauncherItemClickListener(ApplyTheme applyTheme)
    {
        this.applyTheme = applyTheme;
    }

    /**
     * i is the tapped row's position and selects the launcher; the row id l and the view are not
     * read. The rows of the adapter behind adapterView must appear in the order of the branches
     * below, or a tap reaches the wrong launcher.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        // Position 0 is Apex. Any position above 11 or below 0 matches no branch, and the tap does
        // nothing.
        if(i==0)
        {
            applyTheme.apexLauncher =  LauncherHelper.apexLauncher(); /* Checking if APEX launcher is installed on your device */

            // The result is kept on the activity, so launcherInstalled always reflects the most
            // recent tap.
            applyTheme.launcherInstalled = LauncherHelper.applyTheme(applyTheme.apexLauncher, applyTheme, applyTheme.getPackageName());
            // On success no dialog is built, and the shared builder keeps whatever the previous
            // prompt set.
            if (applyTheme.launcherInstalled) return;

            // The builder is shared across all branches and with the activity, so the title,
            // message, icon, cancelable flag and both buttons are rewritten here. The No button
            // has a null listener, so it only dismisses the dialog.
            applyTheme.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install Apex launcher from Google play in order to apply this theme. Do you want to install Apex Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes", new ApexItemInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
        else if(i==1)
        {
            // Position 1 is Nova; it follows the same lookup, apply and early-return sequence as
            // position 0.
            applyTheme.novaLauncher =  LauncherHelper.novaLauncher(); /* Checking if Nova Launcher is installed on your device */


            applyTheme.launcherInstalled = LauncherHelper.applyTheme(applyTheme.novaLauncher,applyTheme, applyTheme.getPackageName());
            if (applyTheme.launcherInstalled) return;

            // Yes gets a Nova-specific listener constructed with this item listener, through which
            // it can reach applyTheme.
            applyTheme.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install Nova launcher from Google play in order to apply this theme. Do you want to install Nova Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes", new NovaItemInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
        else if(i==2)
        {
            // Position 2 is ADW.
            applyTheme.adwLauncher =  LauncherHelper.adwLauncher(); /* Checking if ADW launcher is installed on your device */
            applyTheme.launcherInstalled = LauncherHelper.applyTheme(applyTheme.adwLauncher, applyTheme, applyTheme.getPackageName());
            if (applyTheme.launcherInstalled) return;


            // Prompt for ADW; it sets cancelable explicitly, like the Apex and Nova branches.
            applyTheme.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install ADW launcher from Google play in order to apply this theme. Do you want to install ADW Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes", new AdwItemInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
        else if(i==3)
        {
            // Position 3 is Smart. For example, a tap on the fourth row stores Smart's info in
            // applyTheme.smartLauncher. If applyTheme returns false, the Smart prompt is shown.
            applyTheme.smartLauncher =  LauncherHelper.smartLauncher(); /* Checking if Smart Launcher is installed on your device */

            applyTheme.launcherInstalled = LauncherHelper.applyTheme(applyTheme.smartLauncher, applyTheme, applyTheme.getPackageName());

            if (applyTheme.launcherInstalled) return;

            // No setCancelable call here, so the dialog inherits whichever cancelable value the
            // shared builder last held.
            applyTheme.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install Smart launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new SmartItemInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
        else if(i==4)
        {
            // Position 4 is Aviate.
            applyTheme.aviateLauncher =  LauncherHelper.aviateLauncher(); /* Checking if AVIATE is installed on your device */

            applyTheme.launcherInstalled = LauncherHelper.applyTheme(applyTheme.aviateLauncher, applyTheme, applyTheme.getPackageName());

            if (applyTheme.launcherInstalled) return;

            // Like position 3, this prompt leaves cancelability to the builder's previous state.
            applyTheme.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install Aviate launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new AviateItemInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
        else if(i==5)
        {
            // Position 5 is Next.
            applyTheme.nextLauncher =  LauncherHelper.nextLauncher(); /* Checking if Next is installed on your device */
            applyTheme.launcherInstalled = LauncherHelper.applyTheme(applyTheme.nextLauncher, applyTheme, applyTheme.getPackageName());
            if (applyTheme.launcherInstalled) return;

            // This prompt also leaves the cancelable flag untouched; only the title, message, icon
            // and buttons are replaced.
            applyTheme.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install Next launcher from Google play in order to apply this theme. Do you want to install Next Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)

                    .setPositiveButton("Yes", new NextItemInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
        else if(i==6)
        {
            // Position 6 is C; the name is used as it stands.
            applyTheme.cLauncher =  LauncherHelper.cLauncher(); /* Checking if C Launcher is installed on your device */

            applyTheme.launcherInstalled = LauncherHelper.applyTheme(applyTheme.cLauncher, applyTheme, applyTheme.getPackageName());
            if (applyTheme.launcherInstalled) return;

            // The C prompt sets cancelable to true, which then carries over to later prompts that
            // do not set it.
            applyTheme.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install C launcher from Google play in order to apply this theme. Do you want to install C Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes", new CItemInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
        else if(i==7)
        {
            // Position 7 is Chita. The same launcher is reachable by the icon in ThemesApply, but
            // here the result goes to ApplyTheme's fields.
            applyTheme.chitaLauncher =  LauncherHelper.chitaLauncher(); /* Checking if Chita Launcher is installed on your device */

            applyTheme.launcherInstalled = LauncherHelper.applyTheme(applyTheme.chitaLauncher, applyTheme, applyTheme.getPackageName());

            if (applyTheme.launcherInstalled) return;

            // Chita prompt with its own item-install listener, built from this object.
            applyTheme.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install Chita launcher from Google play in order to apply this theme. Do you want to install Chita Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes", new ChitaItemInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
        else if(i==8)
        {
            // Position 8 is GO.
            applyTheme.goLauncher =  LauncherHelper.goLauncher(); /* Checking if GO Launcher is installed on your device */

            applyTheme.launcherInstalled = LauncherHelper.applyTheme(applyTheme.goLauncher, applyTheme, applyTheme.getPackageName());

            if (applyTheme.launcherInstalled) return;

            // The GO prompt does not set cancelable, so it inherits the builder's last value.
            applyTheme.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install GO launcher from Google play in order to apply this theme. Do you want to install GO Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new GoItemInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
        else if(i==9)
        {
            // Position 9 is Hola.
            applyTheme.holaLauncher =  LauncherHelper.holaLauncher(); /* Checking if HOLA is installed on your device */
            applyTheme.launcherInstalled = LauncherHelper.applyTheme(applyTheme.holaLauncher, applyTheme, applyTheme.getPackageName());

            if (applyTheme.launcherInstalled) return;

            // Hola prompt; Yes gets a listener built from this object, and No only dismisses.
            applyTheme.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install Hola launcher from Google play in order to apply this theme. Do you want to install Hola Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new HolaItemInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
        else if(i==10)
        {
            // Position 10 is Solo.
            applyTheme.soloLauncher =  LauncherHelper.soloLauncher(); /* Checking if SOLO is installed on your device */
            applyTheme.launcherInstalled = LauncherHelper.applyTheme(applyTheme.soloLauncher, applyTheme, applyTheme.getPackageName());

            if (applyTheme.launcherInstalled) return;

            // The Solo prompt leaves cancelability to the shared builder's previous state.
            applyTheme.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install SOLO launcher from Google play in order to apply this theme. Do you want to install SOLO Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new SoloItemInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
        else if(i==11)
        {
            // Position 11 is APUS, the last handled row; higher positions fall through with no
            // effect.
            applyTheme.apusLauncher =  LauncherHelper.apusLauncher(); /* Checking if APUS is installed on your device */
            applyTheme.launcherInstalled = LauncherHelper.applyTheme(applyTheme.apusLauncher, applyTheme, applyTheme.getPackageName());

            if (applyTheme.launcherInstalled) return;

            // APUS prompt, reusing the builder exactly as the other branches do.
            applyTheme.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install APUS launcher from Google play in order to apply this theme. Do you want to install APUS Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new ApusItemInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }

    }
}
