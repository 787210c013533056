/*
 * A two-argument suspend function whose body only passes its input to p3_2.i0 and then returns
 * Unit. It never suspends, so invoke can call the body directly.
 */
package app.premium;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.p3_2;

import app.continuation.Continuation2;

import app.intrinsics.CoroutineSuspended;

import app.suspending.ContinuationImpl;

import app.functions.SuspendFunction2;

public final class PremiumInitAction extends ContinuationImpl implements SuspendFunction2 {
    public PremiumInitAction(Continuation2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; only the continuation is used to build the fresh
        // instance.
        Continuation2 continuation = (Continuation2) obj2;
        PremiumInitAction premiumInitAction = new PremiumInitAction(continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never returns the suspended marker, so its result is dropped and Unit is
        // returned directly.
        premiumInitAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new PremiumInitAction(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        return Unit.INSTANCE;
    }
}
