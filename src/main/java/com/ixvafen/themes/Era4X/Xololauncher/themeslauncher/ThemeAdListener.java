/*
 * Interstitial callback that loads a fresh ad each time the current one is closed, without closing
 * ApplyTheme.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import com.google.android.gms.ads.AdListener;

class ThemeAdListener extends AdListener {

    final ApplyTheme applyTheme;
    ThemeAdListener(ApplyTheme applyTheme){

        this.applyTheme = applyTheme;
    }
    @Override
    public void onAdClosed() {
        applyTheme.loadAd();
    }
}
