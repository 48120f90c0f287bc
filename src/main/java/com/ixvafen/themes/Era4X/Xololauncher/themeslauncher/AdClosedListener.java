/*
 * Interstitial ad callback for ApplyTheme: when the ad is closed, it asks ApplyTheme to load
 * another ad and then finishes that activity.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import com.google.android.gms.ads.AdListener;

class AdClosedListener extends AdListener {

    final ApplyTheme applyTheme;

    AdClosedListener(ApplyTheme applyTheme){

        this.applyTheme = applyTheme;
    }

    @Override
    public void onAdClosed() {
        // The reload is requested before finish() so that it runs while the activity is still
        // alive.
        applyTheme.loadAd();
        applyTheme.finish();
    }

}
