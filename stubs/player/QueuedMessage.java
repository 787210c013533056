// Stand-in: androidx.media3.exoplayer.PlayerMessage under the scrambled name used by the app's code; it holds the real message.
package player;

import androidx.media3.exoplayer.PlayerMessage;

public final class QueuedMessage {
    public final PlayerMessage message;

    public QueuedMessage(PlayerMessage message) {
        this.message = message;
    }
}
