/*
 * Coroutine block that destroys the AdManager's native ads if the manager is still paused when the
 * block runs. AdFlagUpdater starts it on the main dispatcher after it stores the paused flag.
 * invoke creates a new instance, runs it, and returns Unit whatever invokeSuspend produced.
 */
package app.ads2;

import com.google.android.gms.internal.measurement.p3_2;

import kotlinx.coroutines.CoroutineScope;

import continuation.Continuation2;

import coroutinestate.CoroutineSuspended;

import suspending.ContinuationImpl;

import kotlin.Unit;

import functions.SuspendFunction2;

public final class ConsentCheckContinuation extends ContinuationImpl implements SuspendFunction2 {
    public final AdManager manager;

    public ConsentCheckContinuation(AdManager adManager, Continuation2 continuation2) {
        super(2, continuation2);
        this.manager = adManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConsentCheckContinuation consentCheckContinuation = (ConsentCheckContinuation) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        consentCheckContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ConsentCheckContinuation(this.manager, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        AdManager adManager = this.manager;
        // isPaused is read when the block runs, not when it was created, so an unpause between
        // scheduling and running skips the destroy.
        if (adManager.isPaused) {
            adManager.destroyNativeAds();
        }
        return Unit.INSTANCE;
    }
}
