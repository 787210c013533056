// Stand-in: androidx.media3.exoplayer.ExoPlayerImplInternal (its message delivery) under the scrambled name used by the app's code.
package player;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.PlayerMessage;

public final class PlayerInternal {
    /** Delivers the message to its target, unless it was cancelled, and marks it processed. */
    public static void deliverMessage(QueuedMessage queued) throws PlaybackException {
        PlayerMessage message = queued.message;
        if (message.isCanceled()) {
            return;
        }
        try {
            message.getTarget().handleMessage(message.getType(), message.getPayload());
        } finally {
            message.markAsProcessed(true);
        }
    }
}
