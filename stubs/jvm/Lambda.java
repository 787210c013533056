// Stand-in: kotlin.jvm.internal.Lambda under the name used by the app's code (parameterized like the Function interfaces it is combined with).
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
