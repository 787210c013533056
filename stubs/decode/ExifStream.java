// Stand-in: coil's ExifInterfaceInputStream (an input stream ExifInterface may read from without seeking) under the name used by the app's code.
package decode;

import java.io.IOException;
import java.io.InputStream;

public final class ExifStream extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1073741824;

    public ExifStream(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return interceptBytesRead(delegate.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return interceptBytesRead(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    /** ExifInterface reads available() to size buffers; the real size is unknown until the end. */
    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int interceptBytesRead(int bytesRead) {
        if (bytesRead == -1) {
            availableBytes = 0;
        }
        return bytesRead;
    }
}
