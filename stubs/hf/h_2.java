// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the minified name used by the app's code (create is c, invokeSuspend is j).
package hf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The real SuspendLambda runs the app's state machine: create hands on to c, invokeSuspend to j. */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ff.d_2 {
    public h_2(int arity, ff.d_2 completion) {
        super(arity, completion);
    }

    public ff.d_2 c(Object value, ff.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object j(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) c(ktbridge.AnyScope.receiver(value), ktbridge.AnyContinuation.of(ff.d_2.class, completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }
}
