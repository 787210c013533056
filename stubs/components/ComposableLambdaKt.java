// Stand-in: a class the shrinker merged under this name; here androidx.lifecycle.ViewTreeViewModelStoreOwner (get, set)
// and the app's live coin counter (showCoinsProgress).
package components;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** Lifecycle (ViewTreeViewModelStoreOwner): get. */
    public static ViewModelStoreOwner get(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** Lifecycle (ViewTreeViewModelStoreOwner): set. */
    public static void set(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** The app's live coin counter (balance, in the top bar, ms per coin). */
    public static void showCoinsProgress(int coins, boolean inTopBar, int tickMillis, Object composer, int changed) {
        app.coins.ui.LiveCoinCounter.CoinCounter(coins, inTopBar, tickMillis, composer, changed);
    }
}
