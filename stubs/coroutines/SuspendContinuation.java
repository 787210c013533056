// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the scrambled name used by the app's code.
package coroutines;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation2 {
    public SuspendContinuation(continuation.Continuation2 completion) {
        super(completion);
    }
}
