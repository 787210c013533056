package app.coins;

import android.os.Bundle;

import analytics.AnalyticsHelper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.google.android.gms.internal.measurement.p3_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import function.Function2;

import support.AppIconCache;

/**
 * Preferences edit step that subtracts delta from the stored coin count.
 */
public final class RemoveCoinsAction extends SuspendLambda implements Function2 {
    public Object L$0;
    public final int delta;

    /**
     * Constructs a RemoveCoinsAction to decrement coins by the given delta.
     *
     * @param delta number of coins to subtract from the stored coins count.
     */
    public RemoveCoinsAction(int delta, Continuation completion) {
        super(2, completion);
        this.delta = delta;
    }

    /**
     * Runs the remove-coins logic on the provided preferences state.
     *
     * @param value the MutablePreferences instance passed into the continuation
     * @param p1 the completion continuation
     * @return `Unit.INSTANCE` when the action completes
     */
    @Override
    public final Object invoke(Object value, Object p1) {
        // The body never suspends, so its result is dropped and Unit returned.
        RemoveCoinsAction result = (RemoveCoinsAction) create(value, (Continuation) p1);
        Unit value2 = Unit.INSTANCE;
        result.invokeSuspend(value2);
        return value2;
    }

    /**
     * Creates a new continuation that will perform the RemoveCoinsAction using the provided preference value and completion.
     *
     * @param value   the preferences object to be mutated when the continuation resumes
     * @param completion the continuation that will be completed by the created continuation
     * @return a new RemoveCoinsAction continuation configured with the given value and completion
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        RemoveCoinsAction continuation = new RemoveCoinsAction(this.delta, completion);
        continuation.L$0 = value;
        return continuation;
    }

    /**
     * Subtracts the fixed `delta` amount from the stored `coinsKey` preference, records statistics and analytics for the updated coin balance, and stores the new coin value back into the provided MutablePreferences.
     *
     * If the previous coins value is missing, it is treated as 0. The remove operation always records an analytics event and always records statistics; the stored coins value is updated to the computed new value.
     *
     * @return Unit.INSTANCE indicating completion.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p3_2.i0(value);
        MutablePreferences $this$edit = (MutablePreferences) this.L$0;
        Preferences.Key coinsKey = PreferenceKeys.coinsKey;
        Integer num = (Integer) $this$edit.get(coinsKey);
        // A missing value counts as 0. With 30 stored and delta 10, the result is 20.
        int intDelta = (num == null ? 0 : num.intValue()) - this.delta;
        AppIconCache.stats().record("coins", intDelta);
        // Unlike AddCoinsAction, this logs an event for every delta, however small.
        FirebaseAnalytics func = AnalyticsHelper.getAnalytics();
        String event = "remove_coins";
        Bundle bundle = new Bundle();
        // Read before set() below, so previous_value is still the old balance. For 30 minus 10,
        // the event holds 30, 20 and 10.
        Integer currentCoinValue = (Integer) $this$edit.get(coinsKey);
        bundle.putLong("previous_value", currentCoinValue != null ? currentCoinValue.intValue() : 0);
        bundle.putLong("new_value", intDelta);
        bundle.putLong("minus", this.delta);
        func.a(bundle, event);
        $this$edit.set(coinsKey, new Integer(intDelta));
        AppIconCache.stats().record("coins", intDelta);
        return Unit.INSTANCE;
    }
}
