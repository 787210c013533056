// Stand-in: androidx.compose.foundation's merged ScrollKt, ImageKt, ClickableKt and DarkThemeKt under the minified name used by the app's code.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState(). */
    public static ScrollState p(Object composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier r(Object modifier, Object state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** isSystemInDarkTheme(). */
    public static boolean n(Object composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer);
    }

    /** Modifier.clickable(onClick). */
    public static Modifier j(Object modifier, Object onClick) {
        return ClickableKt.clickable(modifier, true, onClick);
    }
}
