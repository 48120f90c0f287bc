// Stand-in for the Google Mobile Ads SDK class of this name (an ad service, not served here in the
// form this project calls): only the members the project uses.
package com.google.android.gms.ads;

/** Receives an ad's events; {@link #onAdClosed()} is called when the ad is closed. */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
