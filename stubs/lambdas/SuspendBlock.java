// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name used by the app's code.
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The app's create takes and returns resume.ResumeTarget; the real create hands on to it. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements resume.ResumeTarget {
    public SuspendBlock(int arity, resume.ResumeTarget completion) {
        super(arity, completion);
    }

    public resume.ResumeTarget create(Object value, resume.ResumeTarget completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(ktbridge.AnyScope.receiver(value), ktbridge.AnyContinuation.of(resume.ResumeTarget.class, completion));
    }
}
