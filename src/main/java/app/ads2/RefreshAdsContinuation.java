/*
 * Coroutine block that calls a stored no-argument function once and finishes with Unit. The
 * manager field holds a Function0, not an AdManager, and create copies it into each new instance.
 * invoke runs the new instance at once and returns Unit whatever it produced.
 */
package app.ads2;

import com.google.android.gms.internal.measurement.p3_2;

import kotlinx.coroutines.CoroutineScope;

import continuation.Continuation2;

import suspending.ContinuationImpl;

import kotlin.Unit;

import functions.Function0;
import functions.SuspendFunction2;

public final class RefreshAdsContinuation extends ContinuationImpl implements SuspendFunction2 {
    public final Function0 manager;

    public RefreshAdsContinuation(Function0 function0, Continuation2 continuation2) {
        super(2, continuation2);
        this.manager = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshAdsContinuation refreshAdsContinuation = (RefreshAdsContinuation) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        refreshAdsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new RefreshAdsContinuation(this.manager, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p3_2.i0(obj);
        // Any exception the function throws passes straight out of invokeSuspend.
        this.manager.invoke();
        return Unit.INSTANCE;
    }
}
