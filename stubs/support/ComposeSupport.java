// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name used by the app's code.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static ComposableLambdaImpl lambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** The app's coin icon composable (widgets.CoinBadges). */
    public static void coinIcon(Object composer, int changed) {
        widgets.CoinBadges.coinIcon(composer, changed);
    }
}
