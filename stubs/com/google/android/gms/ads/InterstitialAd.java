// Stand-in for the Google Mobile Ads SDK class of this name: an ad is "loaded" at once, and
// showing it closes it at once.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad. */
public final class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad, which the stand-in closes at once, telling the listener. */
    public void show() {
        loaded = false;
        if (adListener != null) adListener.onAdClosed();
    }
}
