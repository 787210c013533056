// Stand-in: media3-exoplayer's DrmSessionEventListener.EventDispatcher (windowIndex, mediaPeriodId) under the name used by the app's code.
package batches;

import tracks.TrackInfo;

public class ItemBatch {
    /** windowIndex. */
    public final int count;
    /** mediaPeriodId. */
    public final TrackInfo items;

    public ItemBatch(int count, TrackInfo items) {
        this.count = count;
        this.items = items;
    }
}
