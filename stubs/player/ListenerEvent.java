// Stand-in: the merged ListenerSet.Event lambdas of androidx.media3.exoplayer.ExoPlayerImpl (chosen by an int kind) under the scrambled name used by the app's code.
package player;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import media.FrameSize;

public final class ListenerEvent implements ListenerSet.Event<Player.Listener> {
    private final int kind;
    private final Object value;

    public ListenerEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(Player.Listener listener) {
        switch (kind) {
            case 6:
                listener.onVideoSizeChanged(((FrameSize) value).size);
                break;
            default:
                throw new IllegalArgumentException("Unknown listener event kind " + kind);
        }
    }
}
