/*
 * A one-step AdJob whose run suspends in collectNativeAdSlot, mirroring one native-ad slot into
 * the model's ad state.
 */
package app.ads;

import com.quarevan.soundboard.ui.element.soundboard.ad.ComposeAdViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.ads2.AdJob;

/** Started once per in-list ad view model (AdLoadContinuation): follows its native-ad slot (AdLoad.kt). */
public final class AdLoadBlock extends AdJob {
    public final ComposeAdViewModel model;
    public final int adType;

    public AdLoadBlock(ComposeAdViewModel model, int adType, Continuation<?> completion) {
        super(completion);
        this.model = model;
        this.adType = adType;
    }

    /**
     * The copy keeps model and adType, so each create yields a fresh job for the same slot.
     */
    @Override
    protected AdJob copy(Continuation<?> completion) {
        return new AdLoadBlock(model, adType, completion);
    }

    @Override
    protected Object run(Object scope, Continuation<? super Unit> continuation) {
        // adType is passed as the slot index.
        return AdLoadKt.collectNativeAdSlot(model, adType, continuation);
    }
}
