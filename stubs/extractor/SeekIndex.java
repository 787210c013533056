// Stand-in: androidx.media3.extractor.SeekMap under the scrambled name used by the app's code; it is the real interface.
package extractor;

import androidx.media3.extractor.SeekMap;

public interface SeekIndex extends SeekMap {
}
