// Stand-in: kotlin.jvm.internal.Intrinsics under the scrambled name used by the app's code (parameter name first).
package checks;

/**
 * Each method only forwards to Kotlin's Intrinsics or the SavedState view-tree helper, but the
 * null checks here take the parameter name or expression text first and the value second, the
 * reverse of Kotlin's Intrinsics, and swap them when forwarding.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter under its minified name (app/soundboard/all). */
    public static void A(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** checkNotNullExpressionValue under its minified name (app/soundboard/all). */
    public static void y(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** SavedState (androidx.savedstate.ViewTreeSavedStateRegistryOwner): get. */
    public static androidx.savedstate.SavedStateRegistryOwner get(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** SavedState (androidx.savedstate.ViewTreeSavedStateRegistryOwner): set. */
    public static void set(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
