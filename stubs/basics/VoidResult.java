// Stand-in: kotlin.Unit under the scrambled name used by the app's code.
package basics;

/** INSTANCE is kotlin.Unit.INSTANCE itself (see ktbridge.Retype). */
public interface VoidResult {
    VoidResult INSTANCE = real();

    private static VoidResult real() {
        try {
            return (VoidResult) ktbridge.Retype.constant(VoidResult.class, ktbridge.Retype.unit()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
