// Stand-in: androidx.compose.runtime.SkippableUpdater under the minified name used by the app's code.
package app.ui.dialog;

public class p2_2 extends androidx.compose.runtime.SkippableUpdater {
    public p2_2(Object composer) {
        super((androidx.compose.runtime.Composer) composer);
    }

    /** box-impl: the updater for composer. */
    public static p2_2 a(Object composer) {
        return new p2_2(composer);
    }

    /** constructor-impl: the value class's underlying composer. */
    public static Object b(Object composer) {
        return composer;
    }
}
