// Stand-in: kotlin.jvm.internal.PropertyReference0Impl (a delegated property's reference) under the scrambled name used by the app's code.
package refs;

public class PropertyAccessor extends reflect.KPropertyReference implements reflection.DelegatedProperty {
    public PropertyAccessor(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
