/*
 * Preferences edit block that records the current wall-clock time in milliseconds under
 * PrefKeys.lastAdShownTimeKey. create stores the MutablePreferences being edited in scope, and
 * invokeSuspend writes to it. invokeSuspend therefore needs an instance made by create. invoke
 * does both steps and returns Unit.
 */
package app.ads2;

import com.google.android.gms.internal.measurement.p3_2;

import suspending.ContinuationImpl;

import continuation.Continuation2;

import functions.SuspendFunction2;

import coroutinestate.CoroutineSuspended;

import kotlin.Unit;

import androidx.datastore.preferences.core.MutablePreferences;

public final class TimestampLogContinuation extends ContinuationImpl implements SuspendFunction2 {
    /**
     * Holds the MutablePreferences passed to create. It stays null on an instance built with only
     * the constructor, and the set in invokeSuspend then fails.
     */
    public Object scope;

    public TimestampLogContinuation(Continuation2 continuation2) {
        super(2, continuation2);
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation2) {
        TimestampLogContinuation timestampLogContinuation = (TimestampLogContinuation) create((MutablePreferences) mutablePreferences, (Continuation2) continuation2);
        Unit unit = Unit.INSTANCE;
        timestampLogContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object mutablePreferences, Continuation2 continuation2) {
        TimestampLogContinuation timestampLogContinuation = new TimestampLogContinuation(continuation2);
        timestampLogContinuation.scope = mutablePreferences;
        return timestampLogContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        ((MutablePreferences) this.scope).set(PrefKeys.lastAdShownTimeKey, System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
