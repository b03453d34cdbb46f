/*
 * Stand-in for the Mobile Ads SDK, which no registry here serves. The ad service is not rebuilt:
 * it never serves an ad, and no listener is ever called.
 */
package com.google.android.gms.ads;

/**
 * Only onAdLoaded and onAdClosed exist here, while the SDK's abstract AdListener has more
 * callbacks, such as onAdFailedToLoad.
 */
public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
