/*
 * Stand-in for the Mobile Ads SDK, which no registry here serves. The ad service is not rebuilt:
 * it never serves an ad, and no listener is ever called.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    /** Loads nothing: no ad is ever served. */
    public void loadAd(AdRequest request) {
    }

    /**
     * This is always false here, while the SDK returns true once an ad has loaded, so a check
     * before show never passes.
     */
    public boolean isLoaded() {
        return false;
    }

    /**
     * show does nothing here, while the SDK shows a loaded ad full-screen.
     */
    public void show() {
    }
}
