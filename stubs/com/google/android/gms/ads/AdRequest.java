/*
 * Stand-in for the Mobile Ads SDK, which no registry here serves. The ad service is not rebuilt:
 * it never serves an ad, and no listener is ever called.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        /**
         * The device id is dropped here, where the SDK's builder adds it to the request's test
         * devices.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
