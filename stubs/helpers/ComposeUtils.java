// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name used by the app's code.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** composableLambda(composer, key, block): remembered at the composer's position. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Context.findActivity(). */
    public static android.app.Activity findActivity(android.content.Context context) {
        return cc.z_2.l0(context);
    }
}
