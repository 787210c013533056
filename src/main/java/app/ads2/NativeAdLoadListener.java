/*
 * Marks a native ad entry as failed when its load fails. If manager.nativeAdsState holds an entry
 * at index, any ad already there is destroyed. The entry is then replaced by a NativeAdWrapper
 * holding an ErrorResult with the load error's message.
 */
package app.ads2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.measurement.n3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import flow.MutableValueFlow;
import immutable.ImmutableItems;
import listutil.ListUtils;
import result.ErrorResult;

public final class NativeAdLoadListener extends AdListener {
    public final AdManager manager;
    public final int index;

    public NativeAdLoadListener(AdManager adManager, int i) {
        this.manager = adManager;
        this.index = i;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        AdManager adManager = this.manager;
        List ads = (List) adManager.nativeAdsStateFlow.getValue();
        int i2 = this.index;
        // When the list has no entry at index, the list is left untouched and only the base
        // listener is called.
        if ((NativeAdWrapper) ListUtils.getOrNull(i2, ads) != null) {
            MutableValueFlow mutableValueFlow = adManager.nativeAdsState;
            NativeAd nativeAd = (NativeAd) ((NativeAdWrapper) ((ImmutableItems) mutableValueFlow.getValue()).get(i2)).nativeAd.getValueOrNull();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
            // The change is made on a mutable copy, which then becomes the new state value; the
            // published list is not edited.
            ArrayList arrayList = ListUtils.toMutableList((Collection) mutableValueFlow.getValue());
            NativeAdWrapper nativeAdWrapper = (NativeAdWrapper) arrayList.get(i2);
            ErrorResult errorResult = new ErrorResult(new Throwable(adError.getMessage()));
            arrayList.set(i2, new NativeAdWrapper(errorResult));
            mutableValueFlow.setValue(n3.A0(arrayList));
        }
        super.onAdFailedToLoad(adError);
    }
}
