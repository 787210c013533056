// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name used by the app's code.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static ComposableLambdaImpl create(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
