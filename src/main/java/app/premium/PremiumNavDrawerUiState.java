/*
 * An immutable pair of flags for the premium drawer, with value equality, so two states holding
 * the same flags compare equal.
 */
package app.premium;

public final class PremiumNavDrawerUiState {

    public final boolean isPremium;

    public final boolean isSale;

    public PremiumNavDrawerUiState(boolean isPremium, boolean isSale) {
        this.isPremium = isPremium;
        this.isSale = isSale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumNavDrawerUiState)) {
            return false;
        }
        PremiumNavDrawerUiState premiumNavDrawerUiState = (PremiumNavDrawerUiState) obj;
        if (this.isPremium != premiumNavDrawerUiState.isPremium) {
            return false;
        }
        return this.isSale == premiumNavDrawerUiState.isSale;
    }

    @Override
    public final int hashCode() {
        int premiumHash;
        int saleHash = 1;
        boolean isPremium = this.isPremium;
        if (isPremium) {
            premiumHash = 1;
        } else {
            premiumHash = 0;
        }
        // Combines the flags as premiumHash * 31 + saleHash, e.g. premium only gives 31, sale only
        // gives 1, both give 32 and neither gives 0, so equal states always share a hash.
        int result = premiumHash * 31;
        if (!this.isSale) {
            saleHash = 0;
        }
        return result + saleHash;
    }

    @Override
    public final String toString() {
        return "PremiumNavDrawerUiState(isPremium=" + this.isPremium + ", isSale=" + this.isSale + ")";
    }
}
