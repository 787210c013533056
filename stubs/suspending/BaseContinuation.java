// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the scrambled name used by the app's code.
package suspending;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation2 {
    public BaseContinuation(continuation.Continuation2 completion) {
        super(completion);
    }
}
