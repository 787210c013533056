// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name used by the app's code.
package app.coroutines.jvm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The app's create takes and returns app.coroutines.Continuation2; the real create hands on to it. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutines.Continuation2 {
    public ContinuationImpl(int arity, app.coroutines.Continuation2 completion) {
        super(arity, completion);
    }

    public app.coroutines.Continuation2 create(Object value, app.coroutines.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(ktbridge.AnyScope.receiver(value), ktbridge.AnyContinuation.of(app.coroutines.Continuation2.class, completion));
    }
}
