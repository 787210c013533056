// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (the renderers' listener that points back at the player) under the scrambled name used by the app's code.
package player;

import video.RendererListener;

public final class PlayerListener implements RendererListener {
    public final PlayerCore player;

    public PlayerListener(PlayerCore player) {
        this.player = player;
    }
}
