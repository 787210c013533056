// Stand-in: androidx.media3.exoplayer.ExoPlayer (the calls the app makes on it) under the scrambled name used by the app's code.
package player;

import androidx.media3.common.MediaItem;

public interface SoundPlayer {
    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();
}
