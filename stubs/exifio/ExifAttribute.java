// Stand-in: androidx.exifinterface.media.ExifInterface.ExifAttribute under the renamed name used by the app's code.
package exifio;

import java.nio.ByteOrder;

/** One EXIF attribute, as the real ExifInterface reads it out. */
public final class ExifAttribute {
    private final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The attribute as an int; NumberFormatException when it is not one. */
    public int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
