// Stand-in: androidx.exifinterface.media.ExifInterface under the renamed name used by the app's code; it reads through the real one.
package exifio;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

import androidx.exifinterface.media.ExifInterface;

public final class ExifReader {
    /** DEBUG: ExifInterface's verbose logging flag. */
    public static final boolean LOGGING = false;

    private final ExifInterface exif;
    /** The byte order of the image's EXIF block (as stored: Motorola or Intel). */
    public final ByteOrder byteOrder;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
        this.byteOrder = ByteOrder.BIG_ENDIAN;
    }

    /** The tag's attribute, or null when the image has none. */
    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
