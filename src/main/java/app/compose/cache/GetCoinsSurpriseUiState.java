/*
 * Immutable state for the get-coins surprise: whether it is shown and how much time is left. It
 * has value equality and a copy helper for deriving changed states.
 */
package app.compose.cache;

public final class GetCoinsSurpriseUiState {
    public final boolean show;
    public final int timeLeft;

    public GetCoinsSurpriseUiState(int time, boolean show) {
        this.show = show;
        this.timeLeft = time;
    }

    /**
     * Bit 1 of mask keeps state.show and bit 2 keeps state.timeLeft, ignoring the passed value.
     * For example, copy(s, true, 5, 2) yields show=true with s.timeLeft.
     */
    public static GetCoinsSurpriseUiState copy(GetCoinsSurpriseUiState state, boolean show, int timeLeft, int mask) {
        if ((mask & 1) != 0) {
            show = state.show;
        }
        if ((mask & 2) != 0) {
            timeLeft = state.timeLeft;
        }

        // The constructor takes time first and show second, the reverse of copy's parameter order.
        return new GetCoinsSurpriseUiState(timeLeft, show);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GetCoinsSurpriseUiState)) {
            return false;
        } else {
            GetCoinsSurpriseUiState other = (GetCoinsSurpriseUiState)obj;
            if (this.show != other.show) {
                return false;
            } else {
                return this.timeLeft == other.timeLeft;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.show ? 1 : 0;
        // For example, show=true with timeLeft=10 hashes to 1*31+10=41.
        return hash * 31 + this.timeLeft;
    }

    @Override
    public String toString() {
        return "GetCoinsSurpriseUiState(show=" + this.show + ", timeLeft=" + this.timeLeft + ")";
    }
}
