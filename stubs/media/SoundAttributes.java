// Stand-in: androidx.media3.common.AudioAttributes (its content type) under the scrambled name used by the app's code.
package media;

import androidx.media3.common.AudioAttributes;

public final class SoundAttributes {
    public final int contentType;

    public SoundAttributes(AudioAttributes attributes) {
        this.contentType = attributes.contentType;
    }
}
