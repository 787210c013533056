// Stand-in: androidx.media3.exoplayer.ExoPlayer.Builder under a second scrambled name; the work is in player.PlayerBuilder.
package playback;

import android.content.Context;

import androidx.media3.exoplayer.RenderersFactory;

public final class PlayerFactory extends player.PlayerBuilder {
    public PlayerFactory(Context context, RenderersFactory renderersFactory) {
        super(context, renderersFactory);
    }
}
