/*
 * Immutable value holding one premium flag; equality, hashing and the text form all derive from
 * that flag alone.
 */
package app.ads3;

public final class BannerAdUiState {
    public final boolean isPremium;

    public BannerAdUiState(boolean z) {
        this.isPremium = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerAdUiState)) {
            return false;
        }
        return this.isPremium == ((BannerAdUiState) obj).isPremium;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        boolean z = this.isPremium;
        if (z) {
            return 1;
        }
        // Reached only when the flag is false, so this always yields 0, while premium states hash
        // to 1; equal states therefore share a hash.
        return z ? 1 : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BannerAdUiState(isPremium=" + this.isPremium + ")";
    }
}
