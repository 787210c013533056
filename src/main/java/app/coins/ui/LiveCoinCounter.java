// The app's live coin counter composable (cc.z_2.g in the minified code): the balance, counting up between updates.
package app.coins.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Shows the coin balance and adds one coin every tickMillis (1000 / coins per second) while it is
 * composed, as the balance grows by itself at that rate; a new balance or rate starts over from it.
 */
public final class LiveCoinCounter {
    private LiveCoinCounter() {
    }

    public static void CoinCounter(int coins, boolean inTopBar, int tickMillis, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1087315127);
        Object remembered = c.rememberedValue();
        Ticker ticker = remembered instanceof Ticker ? (Ticker) remembered : null;
        if (ticker == null || ticker.coins != coins || ticker.tickMillis != tickMillis) {
            // Replacing the remembered ticker forgets (stops) the old one.
            ticker = new Ticker(coins, tickMillis);
            c.updateRememberedValue(ticker);
        }
        c.endReplaceableGroup();
        int shown = coins + ticker.added.getValue();
        Widgets.emit(composer, "Text", null, n -> {
            n.text = String.valueOf(shown);
            n.extras.put("coins", shown);
            n.extras.put("inTopBar", inTopBar);
        }, null);
    }

    /** Adds one to `added` every tickMillis on the main thread while remembered. */
    static final class Ticker implements RememberObserver, Runnable {
        final int coins;
        final int tickMillis;
        final MutableState<Integer> added = SnapshotStateKt.mutableStateOf(0);
        private final Handler handler = new Handler(Looper.getMainLooper());

        Ticker(int coins, int tickMillis) {
            this.coins = coins;
            this.tickMillis = tickMillis;
        }

        @Override
        public void run() {
            added.setValue(added.getValue() + 1);
            handler.postDelayed(this, tickMillis);
        }

        @Override
        public void onRemembered() {
            handler.postDelayed(this, tickMillis);
        }

        @Override
        public void onForgotten() {
            handler.removeCallbacks(this);
        }

        @Override
        public void onAbandoned() {
            handler.removeCallbacks(this);
        }
    }
}
