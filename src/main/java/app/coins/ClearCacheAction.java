package app.coins;

import app.sound.SoundManager;

import com.google.android.gms.internal.measurement.p3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import function.Function2;

/**
 * Despite its name, this action's only work is playing the firework sound.
 */
public final class ClearCacheAction extends SuspendLambda implements Function2 {
    public final CoinsManager this$0;

    /**
     * Creates a new ClearCacheAction for the specified CoinsManager and completion.
     *
     * @param coinsManager the manager this action operates on
     * @param continuation the completion continuation to resume when the action finishes
     */
    public ClearCacheAction(CoinsManager coinsManager, Continuation continuation) {
        super(2, continuation);
        this.this$0 = coinsManager;
    }

    /**
     * Executes the suspend lambda with the provided coroutine scope and continuation.
     *
     * @param ascope the CoroutineScope to run the action in
     * @param acontinuation the continuation for the coroutine
     * @return the completion result, `Unit.INSTANCE` when finished
     */
    @Override
    public final Object invoke(Object ascope, Object acontinuation) {
        ClearCacheAction action = (ClearCacheAction) create(ascope, (Continuation) acontinuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    /**
     * Create a new ClearCacheAction with the same parent manager and the provided completion continuation.
     *
     * @param value The provided value (unused).
     * @param completion The continuation to be completed by the new action.
     * @return A new ClearCacheAction configured with the parent `CoinsManager` and linked to the given completion.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is discarded; the new action keeps only the manager.
        return new ClearCacheAction(this.this$0, completion);
    }

    /**
     * Casts soundRepository to SoundManager. If the repository is another implementation, this
     * throws ClassCastException at run time. The body never suspends.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        ((SoundManager) this.this$0.soundRepository).playFireworkSound();
        return Unit.INSTANCE;
    }
}
