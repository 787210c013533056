// Stand-in: androidx.emoji2.text.EmojiCompat (its instance lock) under the minified name used by the app's code.
package androidx.emoji2.text;

public final class l_2 {
    /** INSTANCE_LOCK: guards the EmojiCompat instance. */
    public static final Object j = new Object();

    private l_2() {
    }
}
