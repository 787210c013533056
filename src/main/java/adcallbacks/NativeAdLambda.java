package adcallbacks;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.measurement.n3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ads2.AdManager;
import app.ads2.NativeAdWrapper;
import flow.MutableValueFlow;
import listutil.ListUtils;
import result.SuccessResult;

/**
 * Receives a loaded native ad for the loader AdManager.createAdLoader(index) built. Index -1 is the
 * exit sheet's ad (nativeAdWrapperState); any other index is that slot of the in-list ads
 * (nativeAdsState). An ad whose slot is gone (destroyNativeAds emptied the list) is destroyed at
 * once; an ad already in the slot is destroyed when replaced.
 */
public final class NativeAdLambda implements NativeAd.OnNativeAdLoadedListener {
    public final int index;
    public final AdManager manager;

    public NativeAdLambda(int index, AdManager manager) {
        this.index = index;
        this.manager = manager;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onNativeAdLoaded(NativeAd ad) {
        AdManager adManager = this.manager;
        if (index == -1) {
            NativeAd old = (NativeAd) ((NativeAdWrapper) adManager.nativeAdWrapperStateFlow.getValue()).nativeAd.getValueOrNull();
            if (old != null && old != ad) {
                old.destroy();
            }
            adManager.nativeAdWrapperState.setValue(new NativeAdWrapper(new SuccessResult(ad)));
            return;
        }
        MutableValueFlow state = adManager.nativeAdsState;
        List ads = (List) state.getValue();
        if (ListUtils.getOrNull(index, ads) == null) {
            ad.destroy();
            return;
        }
        NativeAd old = (NativeAd) ((NativeAdWrapper) ads.get(index)).nativeAd.getValueOrNull();
        if (old != null && old != ad) {
            old.destroy();
        }
        // A new list is set, so collectors see the change and the current value is never edited.
        ArrayList copy = ListUtils.toMutableList((Collection) ads);
        copy.set(index, new NativeAdWrapper(new SuccessResult(ad)));
        state.setValue(n3.A0(copy));
    }
}
