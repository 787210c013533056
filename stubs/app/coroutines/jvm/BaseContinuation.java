// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the scrambled name used by the app's code.
package app.coroutines.jvm;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutines.Continuation2 {
    public BaseContinuation(app.coroutines.Continuation2 completion) {
        super(completion);
    }
}
