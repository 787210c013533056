// Stand-in: androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf under the name used by the app's code (R8 merged an app composable into it: showPlaceholder is the app's).
package icons;

public final class FeedbackIcons {
    private FeedbackIcons() {
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static <T> androidx.compose.runtime.ProvidableCompositionLocal<T> staticCompositionLocalOf(Object defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** The coins sheet's placeholder button: TextButton(onClick, modifier, enabled, ..., content), as feedback.FeedbackIcons.render. */
    public static void showPlaceholder(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
