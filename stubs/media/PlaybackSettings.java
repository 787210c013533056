// Stand-in: androidx.media3.common.PlaybackParameters under the scrambled name used by the app's code.
package media;

import androidx.media3.common.PlaybackParameters;

public final class PlaybackSettings {
    public static final PlaybackSettings DEFAULT =
            new PlaybackSettings(PlaybackParameters.DEFAULT.speed, PlaybackParameters.DEFAULT.pitch);

    public final float speed;
    public final float pitch;

    public PlaybackSettings(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
