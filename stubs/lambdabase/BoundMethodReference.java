// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the scrambled name used by the app's code.
package lambdabase;

public abstract class BoundMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
