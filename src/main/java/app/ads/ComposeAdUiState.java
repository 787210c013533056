/*
 * Immutable holder for the native-ad Result, compared by value so two states with equal results
 * are equal.
 */
package app.ads;

import result.Result;

public final class ComposeAdUiState {
    public final Result nativeAd;

    public ComposeAdUiState(Result nativeAd) {
        this.nativeAd = nativeAd;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeAdUiState)) {
            return false;
        }
        ComposeAdUiState other = (ComposeAdUiState) obj;
        if (!zb.e_2.l(nativeAd, other.nativeAd)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Result nativeAd = this.nativeAd;
        // A null result hashes to 0 instead of throwing, so a state with no ad still hashes.
        return nativeAd == null ? 0 : nativeAd.hashCode();
    }

    public final String toString() {
        return "ComposeAdUiState(nativeAd=" + nativeAd + ")";
    }
}
