// Stand-in: kotlin.jvm.internal.Lambda under the scrambled name used by the app's code (raw, as the function reference it is combined with).
package lambdabase;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
