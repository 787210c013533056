// Stand-in: the shrinker's outlined StringBuilder start (text, int, text) under the scrambled name used by the app's code.
package shared;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static StringBuilder buildMessage(String first, int second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
