// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the minified name used by the app's code.
package androidx.compose.ui.platform;

public interface h1_2 {
    /** hide(): headless there is no keyboard. */
    default void hide() {
    }
}
