// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (owner class, name, signature) under the name used by the app's code.
package reflect;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements props.CoinsFlowAction {
    public PropertyReference1Impl(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
