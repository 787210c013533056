// Stand-in: the shrinker's outlined helpers (string concatenation, a dropped value) under the scrambled name used by the app's code.
package textutil;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String concat(StringBuilder builder, String value, String tail) {
        return text.StringConcat.concat(builder, value, tail);
    }

    /** The shrinker kept a read whose value is unused; the argument is evaluated at the call site and dropped here. */
    public static void consume(Object value) {
    }
}
