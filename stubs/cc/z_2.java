// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt, ComposedModifierKt.composed and OffsetKt.Offset under the minified name used by the app's code (R8 merged them).
package cc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class z_2 {
    private z_2() {
    }

    /** rememberComposableLambda(composer, key, block). */
    public static ComposableLambdaImpl X(Object composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static ComposableLambdaImpl Y(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** modifier.composed(inspectorInfo, factory). */
    public static Modifier Z(Object modifier, Object inspectorInfo, Object factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** Offset(x, y), packed. */
    public static long q(float x, float y) {
        return androidx.compose.ui.geometry.OffsetPacking.Offset(x, y);
    }

    /** Context.findActivity(): unwraps ContextWrappers to the Activity. */
    public static android.app.Activity l0(android.content.Context context) {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof android.app.Activity) {
                return (android.app.Activity) c;
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}
