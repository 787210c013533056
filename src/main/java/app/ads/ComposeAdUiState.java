package app.ads;

import result.g_2;

public final class ComposeAdUiState {
    public final g_2 nativeAd;

    public ComposeAdUiState(g_2 nativeAd) {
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
        // Equality depends only on nativeAd, as compared by zb.e_2.l.
        if (!zb.e_2.l(nativeAd, other.nativeAd)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        g_2 nativeAd = this.nativeAd;
        // A null nativeAd hashes to 0.
        return nativeAd == null ? 0 : nativeAd.hashCode();
    }

    public final String toString() {
        return "ComposeAdUiState(nativeAd=" + nativeAd + ")";
    }
}
