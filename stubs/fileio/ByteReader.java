// Stand-in: okio.BufferedSource under the scrambled name used by the app's code (the reads the app makes).
package fileio;

import java.io.IOException;

public final class ByteReader implements java.io.Closeable {
    public final okio.BufferedSource source;

    public ByteReader(okio.BufferedSource source) {
        this.source = source;
    }

    public int readIntLe() throws IOException {
        return source.readIntLe();
    }

    public short readShortLe() throws IOException {
        return source.readShortLe();
    }

    public long readLongLe() throws IOException {
        return source.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    /**
     * readString in this stub always decodes UTF-8 via readUtf8, whereas okio's readString
     * requires a charset argument.
     */
    public String readString(long byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
