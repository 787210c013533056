// Stand-in: an outlined compose-runtime remember helper under the minified name used by the app's code.
package q;

public final class j_2 {
    private j_2() {
    }

    /** Opens group key1, then the remember group key2, and reads the remembered value (the caller closes both). */
    public static Object f(Object composer, int key1, int key2) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }
}
