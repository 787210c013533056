// Stand-in: media3-exoplayer's DrmSessionEventListener (write = onDrmSessionAcquired(windowIndex, mediaPeriodId, state)) under the name used by the app's code.
package results;

import tracks.TrackInfo;

public interface ResultWriter {
    void write(int windowIndex, TrackInfo mediaPeriodId, int state);
}
