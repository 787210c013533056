// Stand-in: coil's ExifUtils (the mime types whose EXIF orientation is read) under the name used by the app's code.
package decode;

import java.util.Set;

public final class ExifMimeTypes {
    public static final Set<String> SUPPORTED = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifMimeTypes() {
    }
}
