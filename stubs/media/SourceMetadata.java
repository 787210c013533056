// Stand-in: a name the shrinker gave both coil's ImageSource.Metadata and okio's Okio.buffer(Source); here okio's buffer.
package media;

public abstract class SourceMetadata {
    /** okio: Okio.buffer(source). */
    public static fileio.ByteReader buffer(okio.Source source) {
        return new fileio.ByteReader(okio.Okio.buffer(source));
    }
}
