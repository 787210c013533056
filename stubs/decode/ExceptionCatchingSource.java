// Stand-in: coil.decode.ExceptionCatchingSource (keeps the read exception instead of throwing it into BitmapFactory) under the name used by the app's code.
package decode;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;

public final class ExceptionCatchingSource extends ForwardingSource implements fileio.ByteSource {
    public Exception exception;

    public ExceptionCatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
