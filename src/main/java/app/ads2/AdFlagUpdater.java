/*
 * Writes one boolean from a flow into an AdManager flag, with classId choosing the flag, and in
 * two cases also runs a block on the main dispatcher. emit casts each value to Boolean and passes
 * it to onValue. onValue switches on classId: ids 0 to 3 store the soundboard-ready, disabled,
 * paused and loading flags. Any other id treats a false value as a chance to show an ad. The
 * return is Unit, or the suspension marker when the main-dispatcher call suspends, so the
 * collector waits for it.
 */
package app.ads2;

import com.google.android.gms.internal.measurement.p3_2;

import app.coroutine.AppDispatchers;

import support.AppIconCache;

import continuation.Continuation2;

import coroutinestate.CoroutineSuspended;

import kotlin.Unit;

import flow.FlowCollector;

import mainthread.MainDispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AdFlagUpdater implements FlowCollector {
    public final int classId;
    public final AdManager manager;

    public AdFlagUpdater(AdManager adManager, int i) {
        this.classId = i;
        this.manager = adManager;
    }

    public final Object onValue(boolean value, Continuation2 continuation2) {
        Object result = Unit.INSTANCE;
        int i = this.classId;
        AdManager adManager = this.manager;
        switch (i) {
            case 0:
                adManager.isSoundboardReady = value;
                return result;
            case 1:
                adManager.isDisabled = value;
                return result;
            case 2:
                {
                    // isPaused is stored before the block starts because ConsentCheckContinuation
                    // reads it when it runs and destroys native ads only while it is true.
                    adManager.isPaused = value;
                    CoroutineDispatcher coroutineDispatcher = AppDispatchers.io;
                    Object objWithContext = p3_2.o0(continuation2, MainDispatchers.main, new ConsentCheckContinuation(adManager, null));
                    return objWithContext == CoroutineSuspended.COROUTINE_SUSPENDED ? objWithContext : result;
                }
            case 3:
                adManager.isLoadingAds = value;
                return result;
            // The elapsed time is compared in whole seconds: 90500 ms since the last ad gives 90,
            // which passes only when interstitial_timer is below 90.
            default:
                // Shows an ad once the interstitial timer has run out and nothing else blocks it
                if (!value && !adManager.isShowingRewarded && !adManager.isPaused
                        && (System.currentTimeMillis() - adManager.lastAdShownTime) / 1000 > AppIconCache.getRemoteConfig().getLong("interstitial_timer")) {
                    // nativeAdCount is incremented only on the interstitial branch. While a
                    // rewarded interstitial stays loaded and the count is a multiple of the
                    // modulo, each eligible value takes the rewarded path again.
                    if (adManager.isSoundboardReady && adManager.rewardedInterstitialAd != null
                            && adManager.nativeAdCount % adManager.eventLog.getLong("rewarded_interstitial_modulo_interstitial") == 0L) {
                        adManager.loadingState.setValue(Boolean.TRUE);
                    } else if (adManager.interstitialAd != null) {
                        adManager.nativeAdCount++;
                        CoroutineDispatcher coroutineDispatcher2 = AppDispatchers.io;
                        // result takes the call's return value so a suspension reaches the
                        // collector; the rewarded branch only sets loadingState and returns Unit.
                        result = p3_2.o0(continuation2, MainDispatchers.main, new InterstitialShowContinuation(adManager, null));
                    }
                }
                return result;
        }
    }

    /**
     * Every branch does the same cast, so a null or non-Boolean value fails at the cast or
     * unboxing before any flag changes.
     */
    @Override
    public final Object emit(Object obj, Continuation2 continuation2) {
        switch (this.classId) {
            case 0:
                return onValue((Boolean) obj, continuation2);
            case 1:
                return onValue((Boolean) obj, continuation2);
            case 2:
                return onValue((Boolean) obj, continuation2);
            case 3:
                return onValue((Boolean) obj, continuation2);
            default:
                return onValue((Boolean) obj, continuation2);
        }
    }
}
