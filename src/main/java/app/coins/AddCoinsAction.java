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
 * Edit step for a preferences update that adds amount to the stored coin count.
 */
public final class AddCoinsAction extends SuspendLambda implements Function2 {
    public Object L$0;
    public final int amount;

    /**
     * Initializes the action with the coin amount to add.
     *
     * @param amount the number of coins to add during this action
     */
    public AddCoinsAction(int amount, Continuation completion) {
        super(2, completion);
        this.amount = amount;
    }

    /**
     * Invoke the suspend action for the given mutable preferences object.
     *
     * @param value the MutablePreferences instance to modify
     * @param p1 the continuation for the coroutine
     * @return `Unit.INSTANCE` when the action completes
     */
    @Override
    public final Object invoke(Object value, Object p1) {
        // The body never suspends, so Unit is returned directly instead of the body's return
        // value.
        AddCoinsAction result = (AddCoinsAction) create(value, (Continuation) p1);
        Unit value2 = Unit.INSTANCE;
        result.invokeSuspend(value2);
        return value2;
    }

    /**
     * Creates a new continuation bound to the given completion and holding the given MutablePreferences value.
     *
     * @param value a MutablePreferences instance to attach to the created continuation
     * @param completion the completion continuation to propagate results to
     * @return a new AddCoinsAction with the same amount
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        AddCoinsAction continuation = new AddCoinsAction(this.amount, completion);
        // Holds the preferences being edited; invokeSuspend reads it back from here.
        continuation.L$0 = value;
        return continuation;
    }

    /**
     * Updates the `coinsKey` preference by adding the action's configured amount to the existing value.
     *
     * If the previous coins value is missing, it is treated as 0. When the action amount is greater than 10, records statistics and sends an "add_coins" analytics event containing the previous and new values and the added amount.
     *
     * @param value The result of suspension; expected to be `Unit.INSTANCE` when resumed normally.
     * @return Unit.INSTANCE to indicate the action's completion.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p3_2.i0(value);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Preferences.Key coinsKey = PreferenceKeys.coinsKey;
        Integer i = (Integer) mutablePreferences.get(coinsKey);
        // A missing coin value counts as 0, so the first reward adds to 0.
        int prevInt = i != null ? i.intValue() : 0;
        int newInt = prevInt + this.amount;
        // Only grants above 10 record stats and log an event. Smaller grants are still stored
        // below.
        if (this.amount > 10) {
            AppIconCache.stats().record("coins", newInt);
            FirebaseAnalytics func = AnalyticsHelper.getAnalytics();
            String event = "add_coins";
            Bundle bundle = new Bundle();
            // Read again before set() runs, so previous_value is the old balance. With 5 stored
            // and amount 20, the event holds 5, 25 and 20.
            Integer p0 = (Integer) mutablePreferences.get(coinsKey);
            bundle.putLong("previous_value", p0 != null ? p0.intValue() : 0);
            bundle.putLong("new_value", newInt);
            bundle.putLong("plus", this.amount);
            func.a(bundle, event);
        }
        // The stored value is written last, after the stats and the event.
        mutablePreferences.set(coinsKey, new Integer(newInt));
        return Unit.INSTANCE;
    }
}
