/*
 * Immutable value type for four connectivity flags, compared field by field and printed as a
 * bracketed summary.
 */
package work.network;

/**
 * Connectivity flags of a network.
 */
public final class NetworkState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkState(final boolean connected, final boolean validated, final boolean metered, final boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Also rejects null, since null is never an instance of NetworkState.
        if (!(o instanceof NetworkState)) {
            return false;
        }
        final NetworkState that = (NetworkState) o;
        return connected == that.connected && validated == that.validated && metered == that.metered && notRoaming == that.notRoaming;
    }

    @Override
    public final int hashCode() {
        // Each flag adds its own bit, at positions 0, 4, 8 and 12, so all 16 flag combinations get
        // distinct hashes; e.g. connected and metered only give 1 + 256 = 257. Equal states set
        // the same bits, matching equals.
        int result = connected ? 1 : 0;
        result += validated ? 1 << 4 : 0;
        result += metered ? 1 << 8 : 0;
        result += notRoaming ? 1 << 12 : 0;
        return result;
    }

    /**
     * Describes the network flags.
     */
    @Override
    public final String toString() {
        return String.format("[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]", connected, validated, metered, notRoaming);
    }
}
