// Stand-in: androidx.media3.exoplayer.source.ProgressiveMediaPeriod (its seek-map state) under the scrambled name used by the app's code.
package source;

import extractor.SeekIndex;

public final class ProgressivePeriod {
    /** ProgressiveMediaPeriod.Listener: told when the duration, seekability or liveness is known. */
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }

    public final Listener listener;
    /** The stream's ICY headers, or null when it sent none. */
    public final Object headers;
    public SeekIndex seekIndex;
    public long durationUs = -9223372036854775807L;
    public boolean lengthKnown;
    public boolean live;
    public int dataType = 1;
    public boolean prepared;

    public ProgressivePeriod(Listener listener, Object headers) {
        this.listener = listener;
        this.headers = headers;
    }

    /** Preparation finishes once the seek index is known. */
    public void maybeFinishPrepare() {
        if (prepared || seekIndex == null) {
            return;
        }
        prepared = true;
    }
}
