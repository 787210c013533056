/*
 * Immutable value holding three booleans for the menu's main screen: internet availability,
 * premium status and whether a confetti review is shown. The Mark actions derive new states from
 * old ones through copy rather than building them field by field. equals, hashCode and toString
 * each cover all three fields, so two instances with the same flags are equal and hash alike.
 */
package app.menu;

public final class MenuMainUiState {

    public final boolean internetAvailable;
    public final boolean isPremium;
    public final boolean showConfettiReview;

    public MenuMainUiState(boolean internetAvailable, boolean isPremium, boolean showConfettiReview) {
        this.internetAvailable = internetAvailable;
        this.isPremium = isPremium;
        this.showConfettiReview = showConfettiReview;
    }

    // Each set bit in mask keeps the current value of that field instead of the argument.
    public static MenuMainUiState copy(MenuMainUiState menuMainUiState, boolean internetAvailable, boolean isPremium, int mask) {
        // showConfettiReview has no argument: with bit 4 clear it becomes false, and with bit 4
        // set it is kept. For example, mask 6 keeps isPremium and showConfettiReview and takes
        // internetAvailable from the argument.
        boolean newInternetAvailable = (mask & 1) != 0 ? menuMainUiState.internetAvailable : internetAvailable;
        boolean newIsPremium = (mask & 2) != 0 ? menuMainUiState.isPremium : isPremium;
        boolean newShowConfettiReview = (mask & 4) != 0 ? menuMainUiState.showConfettiReview : false;
        menuMainUiState.getClass();
        return new MenuMainUiState(newInternetAvailable, newIsPremium, newShowConfettiReview);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuMainUiState)) {
            return false;
        }
        MenuMainUiState menuMainUiState = (MenuMainUiState) obj;
        if (this.internetAvailable != menuMainUiState.internetAvailable) {
            return false;
        }
        if (this.isPremium != menuMainUiState.isPremium) {
            return false;
        }
        return this.showConfettiReview == menuMainUiState.showConfettiReview;
    }

    @Override
    public final int hashCode() {
        // Each field contributes 1 or 0 to a base-31 polynomial. For example, (true, false, true)
        // gives (1·31 + 0)·31 + 1 = 962.
        int internetAvailable = this.internetAvailable ? 1 : 0;
        int hash = (internetAvailable != 0 ? 1 : internetAvailable) * 31;
        int isPremium = this.isPremium ? 1 : 0;
        int hash2 = (hash + (isPremium != 0 ? 1 : isPremium)) * 31;
        int showConfettiReview = this.showConfettiReview ? 1 : 0;
        return hash2 + (showConfettiReview == 0 ? showConfettiReview : 1);
    }

    @Override
    public final String toString() {
        return "MenuMainUiState(internetAvailable=" + this.internetAvailable + ", isPremium=" + this.isPremium + ", showConfettiReview=" + this.showConfettiReview + ")";
    }
}
