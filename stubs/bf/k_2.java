// Stand-in: kotlin.Unit under the scrambled name used by the app's code.
package bf;

/** a is kotlin.Unit.INSTANCE itself (see ktbridge.Retype). */
public interface k_2 {
    k_2 a = real();

    private static k_2 real() {
        try {
            return (k_2) ktbridge.Retype.constant(k_2.class, ktbridge.Retype.unit()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
