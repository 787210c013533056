// Stand-in: androidx.media3.exoplayer.DefaultRenderersFactory under a second scrambled name; the work is in player.PlayerRenderersFactory.
package playback;

import android.content.Context;

public final class PlayerBuilder extends player.PlayerRenderersFactory {
    public final CodecConfig config = new CodecConfig();

    public PlayerBuilder(Context context) {
        super(context);
    }

    @Override
    protected int asynchronousMode() {
        return config.repeatMode;
    }
}
