// Stand-in: androidx.media3.common.FlagSet.Builder (take = build, setValue = add) under the scrambled name used by the app's code; it hands on to the real builder.
package payload;

import androidx.media3.common.FlagSet;

public final class PayloadSource {
    private final FlagSet.Builder builder = new FlagSet.Builder();

    /** The shrinker's merged-class selector; the callers only make kind 0, the flag-set builder. */
    public PayloadSource(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    public void setValue(int flag) {
        builder.add(flag);
    }

    /** Builds the flags added so far; a source is taken once. */
    public Payload take() {
        return new Payload(builder.build());
    }
}
