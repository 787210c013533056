// Stand-in: androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf under the name used by the app's code (R8 merged an app composable into it: showPlaceholder is the app's).
package icons;

public final class FeedbackIcons {
    private FeedbackIcons() {
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static <T> androidx.compose.runtime.ProvidableCompositionLocal<T> staticCompositionLocalOf(Object defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
