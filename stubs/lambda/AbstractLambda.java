// Stand-in: kotlin.jvm.internal.Lambda under the scrambled name used by the app's code.
package lambda;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
