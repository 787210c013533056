// Stand-in: okio's BufferedSource.inputStream() under the scrambled name used by the app's code (kind 1 is the only one).
package fileio;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final InputStream delegate;

    public SourceInputStream(ByteReader reader, int kind) {
        // Any kind but 1 throws IllegalArgumentException in this stub, while okio's inputStream()
        // takes no such argument.
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.delegate = reader.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return delegate.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
