/*
 * Runs once the ads SDK finishes initializing and starts the AdManager's initial ad loads. It
 * first marks consentReady. In soundboard mode it adds empty native-ad wrappers and starts one
 * native load per slot. When isNativeLoading is set, it reloads the single native ad. Finally it
 * requests interstitial, rewarded and app-open ads with the shared AdRequest.
 */
package app.ads2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.measurement.n3;

import textutil.TextUtils2;

import collections.CollectionUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

import mode.AppMode;
import mode.ModeStore;

import reflect.KPropertyReference;

import delegates.NotNullVar;

import props.CoinsFlowAction;

import checks.Intrinsics;

import result.Result;

import java.util.Collection;

public final class InitCompleteListener implements OnInitializationCompleteListener {
    public final AdManager manager;

    public InitCompleteListener(AdManager adManager) {
        this.manager = adManager;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        AdManager adManager = this.manager;
        Intrinsics.checkNotNullParameter("this$0", adManager);
        Intrinsics.checkNotNullParameter("it", initializationStatus);
        adManager.consentReady.setValue(Boolean.TRUE);
        AppMode currentMode = ModeStore.current;
        AdRequest adRequest = adManager.adRequest;
        if (currentMode == AppMode.SOUNDBOARD) {
            CoinsFlowAction property = AdManager.delegatedProperties[0];
            NotNullVar notNullVar = adManager.rateLimiter;
            notNullVar.getClass();
            Intrinsics.checkNotNullParameter("property", property);
            Object obj = notNullVar.value;
            // rateLimiter must be assigned before initialization completes; otherwise this read
            // throws an error naming the property.
            if (obj == null) {
                throw new IllegalStateException(TextUtils2.concat(new StringBuilder("Property "), ((KPropertyReference) property).name, " should be initialized before get."));
            }
            // The slot count is min(value, 2) + 1: a value of 0 loads 1 ad and 5 loads 3, so at
            // most three native loads start, and a negative value loads none.
            for (int i = 0; i < Math.min(((Number) obj).intValue(), 2) + 1; i++) {
                MutableStateFlow stateFlow = adManager.nativeAdsState;
                Collection collection = (Collection) stateFlow.getValue();
                // Each pass adds a new empty wrapper to the current list before its loader starts,
                // so the list grows by one entry per slot.
                stateFlow.setValue(n3.A0(CollectionUtils.plus(new NativeAdWrapper(), collection)));
                adManager.createAdLoader(i).loadAd(adRequest);
            }
        }
        if (adManager.isNativeLoading) {
            MutableStateFlow stateFlow2 = adManager.nativeAdWrapperState;
            Result nativeAd = ((NativeAdWrapper) stateFlow2.getValue()).nativeAd;
            Intrinsics.checkNotNullParameter("nativeAd", nativeAd);
            // The wrapper is replaced with a new one built from the same nativeAd. The loader then
            // starts with index -1, outside the 0 to 2 range the soundboard loop uses.
            stateFlow2.setValue(new NativeAdWrapper(nativeAd));
            adManager.createAdLoader(-1).loadAd(adRequest);
        }
        AdManager.loadInterstitial(adManager);
        AdManager.loadRewardedAds(adManager);
        AppOpenAd.load(adManager.context, adManager.appOpenAdId, adRequest, new AppOpenLoadCallback(adManager));
    }
}
