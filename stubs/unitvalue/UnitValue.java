// Stand-in: kotlin.Unit under the scrambled name used by the app's code.
package unitvalue;

/** INSTANCE is kotlin.Unit.INSTANCE itself (see ktbridge.Retype). */
public interface UnitValue {
    UnitValue INSTANCE = real();

    private static UnitValue real() {
        try {
            return (UnitValue) ktbridge.Retype.constant(UnitValue.class, ktbridge.Retype.unit()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
