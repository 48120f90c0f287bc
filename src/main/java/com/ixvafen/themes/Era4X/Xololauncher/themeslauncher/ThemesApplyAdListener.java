package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import com.google.android.gms.ads.AdListener;

/**
 * Its only action is reloading the interstitial, so ThemesApply stays open.
 */
class ThemesApplyAdListener extends AdListener {

    final ThemesApply themesApply;
    ThemesApplyAdListener(ThemesApply themesApply){

        this.themesApply = themesApply;
    }
    @Override
    public void onAdClosed() {
        themesApply.loadAd();
    }
}
