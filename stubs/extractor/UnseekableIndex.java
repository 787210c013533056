// Stand-in: androidx.media3.extractor.SeekMap.Unseekable under the scrambled name used by the app's code; it is the real one.
package extractor;

import androidx.media3.extractor.SeekMap;

public final class UnseekableIndex extends SeekMap.Unseekable implements SeekIndex {
    public UnseekableIndex(long durationUs) {
        super(durationUs);
    }
}
