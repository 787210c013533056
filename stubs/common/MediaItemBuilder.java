// Stand-in: androidx.media3.common.MediaItem.Builder (field form: uri, mimeType) under the scrambled name used by the app's code.
package common;

import android.net.Uri;

import androidx.media3.common.MediaItem;

public class MediaItemBuilder {
    public Uri uri;
    public String mimeType;

    public MediaItem build() {
        return new MediaItem.Builder().setUri(uri).setMimeType(mimeType).build();
    }
}
