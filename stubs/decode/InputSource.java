// Stand-in: coil.decode.ImageSource (the bytes to decode and where they come from) under the name used by the app's code.
package decode;

import fileio.ByteSource;
import media.SourceMetadata;

public final class InputSource {
    private final ByteSource source;
    private final SourceMetadata metadata;

    public InputSource(ByteSource source, SourceMetadata metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public ByteSource source() {
        return source;
    }

    public SourceMetadata metadata() {
        return metadata;
    }
}
