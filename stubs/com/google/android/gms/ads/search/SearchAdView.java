/*
 * Stand-in for the Mobile Ads SDK, which no registry here serves. The ad service is not rebuilt:
 * it never serves an ad, and no listener is ever called.
 */
package com.google.android.gms.ads.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.ads.AdListener;

/** A plain view that a layout can hold; it stays as the layout sets it. */
public final class SearchAdView extends View {
    /**
     * Only the layout constructor exists here. The SDK's SearchAdView is a ViewGroup that holds
     * the ad as a child view, while this one is a plain View with no children.
     */
    public SearchAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The listener is dropped here, while the SDK keeps it and calls it on ad events.
     */
    public void setAdListener(AdListener listener) {
    }

    /** Loads nothing: no ad is ever served. */
    public void loadAd(SearchAdRequest request) {
    }
}
