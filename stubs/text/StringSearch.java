// Stand-in: kotlin.text.StringsKt (startsWith, indexOf) under the scrambled name used by the app's code.
package text;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static int indexOf(CharSequence text, String string, int startIndex) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, false);
    }
}
