// Stand-in: the emoji2 startup initializer's holder (EmojiCompatInitializer) under the minified name used by the app's code.
package c4;

public final class a_2 {
    /** The holder's lock. */
    public static final Object b = new Object();

    private a_2() {
    }
}
