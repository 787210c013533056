// Stand-in: kotlin.jvm.internal.PropertyReference under the scrambled name used by the app's code (name read as a field).
package reflect;

public class KPropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public final String name;

    public KPropertyReference(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.name = name;
    }
}
