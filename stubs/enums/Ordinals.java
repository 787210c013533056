// Stand-in: the enum ordinal lookup Kotlin's `when` compiles to (also over the shrinker's unboxed enums), under the scrambled name used by the app's code.
package enums;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }

    /** An enum the shrinker unboxed to an int holds ordinal + 1, with 0 for null. */
    public static int ordinalOf(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
