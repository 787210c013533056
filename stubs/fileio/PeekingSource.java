// Stand-in: okio.PeekSource (BufferedSource.peek) under the scrambled name used by the app's code.
package fileio;

public final class PeekingSource extends okio.ForwardingSource implements ByteSource {
    public PeekingSource(ByteReader upstream) {
        super(upstream.source.peek());
    }
}
