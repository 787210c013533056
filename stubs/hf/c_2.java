// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name used by the app's code (invokeSuspend is j).
package hf;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ff.d_2 {
    public c_2(ff.d_2 completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }
}
