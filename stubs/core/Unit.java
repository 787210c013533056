// Stand-in: kotlin.Unit under the scrambled name used by the app's code.
package core;

/** INSTANCE is kotlin.Unit.INSTANCE itself (see ktbridge.Retype). */
public interface Unit {
    Unit INSTANCE = real();

    private static Unit real() {
        try {
            return (Unit) ktbridge.Retype.constant(Unit.class, ktbridge.Retype.unit()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
