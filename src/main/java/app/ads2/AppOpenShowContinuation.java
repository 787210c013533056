/*
 * Coroutine block that shows the AdManager's loaded app-open ad over the manager's current
 * activity. invoke builds a fresh instance through create and runs invokeSuspend at once.
 * invokeSuspend never suspends: it returns Unit after showing the ad, or null when no app-open ad
 * is loaded.
 */
package app.ads2;

import android.app.Activity;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.measurement.p3_2;

import kotlinx.coroutines.CoroutineScope;

import continuation.Continuation2;

import coroutinestate.CoroutineSuspended;

import suspending.ContinuationImpl;

import kotlin.Unit;

import functions.SuspendFunction2;

import checks.Intrinsics;

public final class AppOpenShowContinuation extends ContinuationImpl implements SuspendFunction2 {
    public final AdManager manager;

    public AppOpenShowContinuation(AdManager adManager, Continuation2 continuation2) {
        super(2, continuation2);
        this.manager = adManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppOpenShowContinuation) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new AppOpenShowContinuation(this.manager, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        AdManager adManager = this.manager;
        AppOpenAd appOpenAd2 = adManager.appOpenAd;
        if (appOpenAd2 != null) {
            Activity activity = adManager.activity;
            // When an app-open ad exists, the activity must be set; a null activity throws here
            // before show is reached.
            Intrinsics.checkNotNull(activity);
            appOpenAd2.show(activity);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        return unit;
    }
}
