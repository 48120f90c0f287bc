/*
 * Activity that shows a grid of launcher icons, one interstitial ad and three banner ads, plus an
 * opening dialog asking the user to pick a launcher. onCreate builds the interstitial and the
 * shared dialog builder before attaching eleven icon click listeners, each given this activity.
 * Those listeners write the package-private LauncherInfo fields and launcherInstalled, and reuse
 * dialogBuilder for their own prompts. dialogBuilder must exist before any icon is tapped.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageView;

import com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers.LauncherInfo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ThemesApply extends AppCompatActivity {

    /**
     * Captured at construction; it is the same object as this and is used only to create the
     * dialog builder.
     */
    private final Context context = this;
    private InterstitialAd interstitialAd;

    /**
     * Sends a new request each call, so it can be used both for the first load and again after an
     * ad is shown.
     */
    final void loadAd(){
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Boxed Boolean written by each icon listener with the latest apply result, starting at false.
     */
    Boolean launcherInstalled = false;
    LauncherInfo apexLauncher, novaLauncher, adwLauncher, smartLauncher, aviateLauncher, cLauncher,
            chitaLauncher,  goLauncher, holaLauncher, soloLauncher, apusLauncher;
    /**
     * Static, so it is shared by every instance, and it is overwritten from resources in each
     * onCreate.
     */
    private static String adUnitId = "";
    PackageManager packageManager;

    ImageView  apexIcon, novaIcon, adwIcon, smartIcon, aviateIcon,
            clancherIcon, chitahIcon, goIcon, holaIcon, soloIcon, apusIcon;
    /**
     * One builder reused by the opening dialog and every launcher prompt. Each new chain must
     * reset any setting it relies on, since earlier values persist.
     */
    AlertDialog.Builder dialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_themes_apply);
        // The unit ID must be read before setAdUnitId, and the unit ID must be set before the
        // first loadAd call below.
        adUnitId = getResources().getString(R.string.AD_UNIT_ID);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(adUnitId);
        Log.d("Ad ID", "ID" + adUnitId);
        // The listener is attached before the first load, so it is in place for that ad's
        // callbacks.
        interstitialAd.setAdListener(new ThemesApplyAdListener(this));
        loadAd();

        // Each of the three banners gets its own request, so a failed banner does not stop the
        // other two.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        AdView mAdView1 = findViewById(R.id.adView1);
        mAdView1.loadAd(new AdRequest.Builder().build());

        AdView mAdView2 = findViewById(R.id.adView2);
        mAdView2.loadAd(new AdRequest.Builder().build());



        packageManager = getPackageManager();
         apexIcon = findViewById(R.id.apex);
         novaIcon = findViewById(R.id.nova);
         adwIcon = findViewById(R.id.adw);
         smartIcon = findViewById(R.id.smart);
         aviateIcon = findViewById(R.id.aviate);
         clancherIcon = findViewById(R.id.clancher);
         chitahIcon = findViewById(R.id.chitah);
         goIcon = findViewById(R.id.go);
         holaIcon = findViewById(R.id.hola);
         soloIcon = findViewById(R.id.solo);
         apusIcon = findViewById(R.id.apus);
        // Created before the icon listeners are attached, so any tap finds a ready builder.
        dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setTitle("Action Required !")
                .setIcon(R.mipmap.launcher50)
                .setMessage("To apply this theme, choose one of the following launchers.")
                .setNegativeButton(R.string.dialogue_OK, new ThemesApplyDialogListener(this));
        // The opening dialog appears every time onCreate runs, including when the activity is
        // recreated. Its OK button uses ThemesApplyDialogListener until a launcher prompt replaces
        // that negative button.
        dialogBuilder.create().show();



        // SOLO Launcher Icon Click listener
        soloIcon.setOnClickListener(new SoloLauncherClickListener(this));

        // APUS Launcher Icon Click listener
        apusIcon.setOnClickListener(new ApusLauncherClickListener(this));

                    // HOLA Launcher Icon Click listener
        holaIcon.setOnClickListener(new HolaLauncherClickListener(this));
        // GO Launcher Icon Click listener
        goIcon.setOnClickListener(new GoLauncherClickListener(this));
               // chita Launcher Icon Click listener
        chitahIcon.setOnClickListener(new ChitaLauncherClickListener(this));


        // Apex Launcher Icon Click listener
        apexIcon.setOnClickListener(new ApexLauncherClickListener(this));

        // Nova Launcher Icon Click listener
       novaIcon.setOnClickListener(new NovaLauncherClickListener(this));
        //ADW Launcher Icon Click listener
        adwIcon.setOnClickListener(new AdwLauncherClickListener(this));
        // Smart Launcher Icon Click listener
        smartIcon.setOnClickListener(new SmartLauncherClickListener(this));
        // Aviate Launcher Icon Click listener
        aviateIcon.setOnClickListener(new AviateLauncherClickListener(this));

        // Clancher Icon Click listener
        clancherIcon.setOnClickListener(new CLauncherClickListener(this));
    }


}
