// Stand-in: androidx.media3.common.FlagSet (the event flags a listener is told of when an iteration finishes) under the scrambled name used by the app's code; it holds the real FlagSet.
package payload;

import androidx.media3.common.FlagSet;

public final class Payload {
    public final FlagSet flags;

    public Payload(FlagSet flags) {
        this.flags = flags;
    }
}
