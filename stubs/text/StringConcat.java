// Stand-in: the shrinker's outlined string concatenation (builder + value + tail) under the scrambled name used by the app's code.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
