// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name used by the app's code.
package app.suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The app's create takes and returns app.continuation.Continuation2; the real create hands on to it. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.continuation.Continuation2 {
    public ContinuationImpl(int arity, app.continuation.Continuation2 completion) {
        super(arity, completion);
    }

    public app.continuation.Continuation2 create(Object value, app.continuation.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(ktbridge.AnyScope.receiver(value), ktbridge.AnyContinuation.of(app.continuation.Continuation2.class, completion));
    }
}
