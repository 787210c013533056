/*
 * Coroutine block that shows the AdManager's loaded interstitial over the manager's current
 * activity. AdFlagUpdater's default case launches it after counting the show. invoke builds a
 * fresh instance and runs invokeSuspend immediately, and the block never suspends.
 */
package app.ads2;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.measurement.p3_2;

import kotlinx.coroutines.CoroutineScope;

import continuation.Continuation2;

import coroutinestate.CoroutineSuspended;

import suspending.ContinuationImpl;

import kotlin.Unit;

import functions.SuspendFunction2;

import result.Result;

import checks.Intrinsics;

public final class InterstitialShowContinuation extends ContinuationImpl implements SuspendFunction2 {
    public final AdManager manager;

    public InterstitialShowContinuation(AdManager adManager, Continuation2 continuation2) {
        super(2, continuation2);
        this.manager = adManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InterstitialShowContinuation) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new InterstitialShowContinuation(this.manager, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        AdManager adManager = this.manager;
        // interstitialAd holds a Result. Both a null field and a Result with no value end in
        // returning null, with nothing shown.
        Result result2 = adManager.interstitialAd;
        if (result2 != null) {
            InterstitialAd interstitialAd = (InterstitialAd) result2.getValueOrNull();
            if (interstitialAd != null) {
                Activity activity = adManager.activity;
                // A loaded ad with no activity set throws here instead of showing.
                Intrinsics.checkNotNull(activity);
                interstitialAd.show(activity);
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
