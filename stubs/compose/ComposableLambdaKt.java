// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name used by the app's code.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
