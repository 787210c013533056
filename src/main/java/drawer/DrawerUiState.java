package drawer;

/**
 * State of the soundboard's drawer list: whether the user has premium, whether the Get-coins dialog
 * is open (CoinsManager.premiumOutput) and whether the app runs in coins-based mode
 * (CoinsManager.rewardOutput). Immutable; equals and hashCode cover all three flags.
 */
public final class DrawerUiState {
    public final boolean isPremium;
    public final boolean showGetCoinsDialog;
    public final boolean isCoinsBased;

    public DrawerUiState(boolean isPremium, boolean showGetCoinsDialog, boolean isCoinsBased) {
        this.isPremium = isPremium;
        this.showGetCoinsDialog = showGetCoinsDialog;
        this.isCoinsBased = isCoinsBased;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawerUiState)) {
            return false;
        }
        DrawerUiState other = (DrawerUiState) obj;
        return this.isPremium == other.isPremium && this.showGetCoinsDialog == other.showGetCoinsDialog
                && this.isCoinsBased == other.isCoinsBased;
    }

    @Override
    public final int hashCode() {
        return ((this.isPremium ? 1 : 0) * 31 + (this.showGetCoinsDialog ? 1 : 0)) * 31 + (this.isCoinsBased ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "DrawerUiState(isPremium=" + this.isPremium + ", showGetCoinsDialog=" + this.showGetCoinsDialog
                + ", isCoinsBased=" + this.isCoinsBased + ")";
    }
}
