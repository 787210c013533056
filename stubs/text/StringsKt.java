// Stand-in: kotlin.text.StringsKt (split$default, replace$default) under the name used by the app's code.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
