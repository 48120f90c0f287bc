package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ixvafen.themes.Era4X.Xololauncher.themeslauncher.launchers.LauncherInfo;

/**
 * Activity listing the launchers. Tapping one tries to apply the theme through it, and a shared
 * dialog builder offers a store install when the launcher is absent.
 */
public class ApplyTheme extends AppCompatActivity {

    InterstitialAd interstitialAd;

    final void loadAd(){
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Written by the most recent list tap only.
     */
    Boolean launcherInstalled = false;
    LauncherInfo apexLauncher, novaLauncher, adwLauncher, smartLauncher, aviateLauncher, nextLauncher,
            cLauncher, chitaLauncher, goLauncher, holaLauncher, soloLauncher, apusLauncher;
    AlertDialog.Builder dialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_theme);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.AD_UNIT_ID));
        interstitialAd.setAdListener(new ThemeAdListener(this));
        loadAd();

        dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Action Required !")
                .setIcon(R.mipmap.launcher50)
                .setMessage("To apply this theme, choose one of the following launchers.")
                .setNegativeButton(R.string.dialogue_OK, new CancelDialogListener(this));
        dialogBuilder.create().show();

        ((ListView) findViewById(R.id.launchers)).setOnItemClickListener(new LauncherItemClickListener(this));
    }

    /**
     * Shows the loaded interstitial first; closing it loads the next one and finishes the screen.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.setAdListener(new AdClosedListener(this));
            interstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }
}
