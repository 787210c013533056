// Stand-in: the shrinker's outlined message concatenation (text, int, text, int) under the scrambled name used by the app's code.
package messages;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
