// Stand-in: okio.FileHandle under the scrambled name used by the app's code.
package fileio;

import java.io.IOException;

/**
 * Reads only: unlike okio.FileHandle, this stub offers no sink, write, flush or resize.
 */
public final class RandomAccessHandle implements java.io.Closeable {
    private final okio.FileHandle handle;

    public RandomAccessHandle(okio.FileHandle handle) {
        this.handle = handle;
    }

    public ByteSource sourceAt(long fileOffset) throws IOException {
        return new HandleSource(handle.source(fileOffset));
    }

    public long size() throws IOException {
        return handle.size();
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }

    private static final class HandleSource extends okio.ForwardingSource implements ByteSource {
        HandleSource(okio.Source delegate) {
            super(delegate);
        }
    }
}
