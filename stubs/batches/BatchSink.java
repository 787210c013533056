// Stand-in: media3-exoplayer's DrmSessionEventListener as DrmSessionEventListener.EventDispatcher calls it: flush() is the
// deprecated onDrmSessionAcquired(windowIndex, mediaPeriodId) (a no-op default), write(...) the one with the state.
package batches;

import results.ResultWriter;

public interface BatchSink extends ResultWriter {
    default void flush() {
    }
}
