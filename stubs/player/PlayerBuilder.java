// Stand-in: androidx.media3.exoplayer.ExoPlayer.Builder under the scrambled name used by the app's code.
package player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;

public class PlayerBuilder {
    private final ExoPlayer.Builder builder;

    public PlayerBuilder(Context context, RenderersFactory renderersFactory) {
        builder = new ExoPlayer.Builder(context, renderersFactory);
    }

    public AudioPlayerImpl build() {
        return new AudioPlayerImpl(builder.build());
    }
}
