// Stand-in for the Google Mobile Ads SDK's AdLoader (AdMob, not served here): a native load yields a stand-in NativeAd on the main looper.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public final class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        this.adUnitId = builder.adUnitId;
        this.nativeListener = builder.nativeListener;
        this.adListener = builder.adListener;
    }

    public void loadAd(AdRequest request) {
        AdThreads.postToMain(() -> {
            // Only a null or empty unit id or a missing native listener fails; otherwise a local
            // NativeAd loads, without the SDK's network fetch.
            if (adUnitId == null || adUnitId.isEmpty() || nativeListener == null) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(new LoadAdError(1, "Invalid request", "com.google.android.gms.ads"));
                }
                return;
            }
            nativeListener.onNativeAdLoaded(new NativeAd(adUnitId));
        });
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        /**
         * Options ignored, unlike the SDK.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
