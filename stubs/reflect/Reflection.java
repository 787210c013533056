// Stand-in: kotlin.jvm.internal.Reflection (its factory) under the name used by the app's code.
package reflect;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
