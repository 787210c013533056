package app.coins;

import androidx.datastore.preferences.core.MutablePreferences;

import com.google.android.gms.internal.measurement.p3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import function.Function2;

/**
 * Preferences edit step that marks the review reward as taken.
 */
public final class SetReviewFlagAction extends SuspendLambda implements Function2 {
    public Object L$0;

    /**
     * Creates a new continuation for the SetReviewFlagAction.
     *
     * @param continuation the next continuation in the coroutine chain to resume upon completion, or `null` if there is none
     */
    public SetReviewFlagAction(Continuation continuation) {
        super(2, continuation);
    }

    /**
     * Invokes the suspend action on mutable preferences to mark the review flow as done.
     *
     * @param value the MutablePreferences to modify
     * @param p1 the continuation for the coroutine
     * @return Unit upon completion
     */
    @Override
    public final Object invoke(Object value, Object p1) {
        // The body never suspends, so Unit is returned no matter what it returns.
        SetReviewFlagAction result = (SetReviewFlagAction) create(value, (Continuation) p1);
        Unit kotlinUnit = Unit.INSTANCE;
        result.invokeSuspend(Unit.INSTANCE);
        return kotlinUnit;
    }

    /**
     * Stores the preferences in L$0 so invokeSuspend edits that same object.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetReviewFlagAction continuation = new SetReviewFlagAction(completion);
        continuation.L$0 = value;
        return continuation;
    }

    /**
     * Marks the review flow as done by setting the leftReviewForReward preference to true.
     *
     * @param result the result delivered to the continuation when resumed
     * @return Unit indicating completion
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p3_2.i0(result);
        MutablePreferences mutablePrefs = (MutablePreferences) this.L$0;
        // Always writes true, so running it again leaves the flag unchanged.
        mutablePrefs.set(PreferenceKeys.leftReviewForReward, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
