/*
 * Holds the top bar's state as an immutable value: search term, favorites and search flags, coin
 * count, per-second result, premium flag and whether the coin area applies. Nothing is changed in
 * place. copy$default builds a new instance that keeps the masked fields of an existing one, so a
 * caller can replace one field at a time. equals and hashCode cover all seven fields in the same
 * order, so states with equal fields hash alike.
 */
package app.soundboard.topbar;

public final class SoundboardTopBarUiState {
    public final String searchTerm;
    public final boolean inFavorites;
    public final boolean inSearch;
    public final int coins;
    public final r8.g_2 receivePerSecond;
    public final boolean isPremium;
    public final boolean isCoinsBased;

    /**
     * searchTerm and receivePerSecond go to zb.e_2.A with their names before any field is set; the
     * other five are primitives.
     */
    public SoundboardTopBarUiState(String searchTerm, boolean inFavorites, boolean inSearch, int coins, r8.g_2 receivePerSecond, boolean isPremium, boolean isCoinsBased) {
        zb.e_2.A("searchTerm", searchTerm);
        zb.e_2.A("receivePerSecond", receivePerSecond);
        this.searchTerm = searchTerm;
        this.inFavorites = inFavorites;
        this.inSearch = inSearch;
        this.coins = coins;
        this.receivePerSecond = receivePerSecond;
        this.isPremium = isPremium;
        this.isCoinsBased = isCoinsBased;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static SoundboardTopBarUiState copy$default(SoundboardTopBarUiState state, String searchTerm, boolean inFavorites, boolean inSearch, int coins, r8.g_2 receivePerSecond, boolean isPremium, boolean isCoinsBased, int mask) {
        // For example, mask 125 sets every bit from 1 to 0x40 except 2, so only inFavorites comes
        // from the arguments. Mask 63 leaves only 0x40 clear, so only isCoinsBased is replaced.
        String newSearchTerm;
        if ((mask & 1) != 0) {
            newSearchTerm = state.searchTerm;
        } else {
            newSearchTerm = searchTerm;
        }
        boolean newInFavorites = (mask & 2) != 0 ? state.inFavorites : inFavorites;
        boolean newInSearch = (mask & 4) != 0 ? state.inSearch : inSearch;
        int newCoins = (mask & 8) != 0 ? state.coins : coins;
        r8.g_2 newReceivePerSecond;
        if ((mask & 0x10) != 0) {
            newReceivePerSecond = state.receivePerSecond;
        } else {
            newReceivePerSecond = receivePerSecond;
        }
        boolean newIsPremium = (mask & 0x20) != 0 ? state.isPremium : isPremium;
        boolean newIsCoinsBased = (mask & 0x40) != 0 ? state.isCoinsBased : isCoinsBased;
        // getClass throws NullPointerException for a null state even when mask is 0 and no field
        // of state was read above.
        state.getClass();
        zb.e_2.A("searchTerm", newSearchTerm);
        zb.e_2.A("receivePerSecond", newReceivePerSecond);
        return new SoundboardTopBarUiState(newSearchTerm, newInFavorites, newInSearch, newCoins, newReceivePerSecond, newIsPremium, newIsCoinsBased);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SoundboardTopBarUiState)) {
            return false;
        }
        SoundboardTopBarUiState other = (SoundboardTopBarUiState) o;
        // Object fields go through zb.e_2.l while primitives use ==; the first differing field
        // ends the comparison.
        if (!zb.e_2.l(searchTerm, other.searchTerm)) {
            return false;
        }
        if (inFavorites != other.inFavorites) {
            return false;
        }
        if (inSearch != other.inSearch) {
            return false;
        }
        if (coins != other.coins) {
            return false;
        }
        if (!zb.e_2.l(receivePerSecond, other.receivePerSecond)) {
            return false;
        }
        if (isPremium != other.isPremium) {
            return false;
        }
        return isCoinsBased == other.isCoinsBased;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 after each field, counting a boolean as 1 or 0 and adding coins as is;
        // overflow simply wraps, and equal fields still give equal hashes.
        int result = searchTerm.hashCode() * 31;
        result = (result + (inFavorites ? 1 : 0)) * 31;
        result = ((result + (inSearch ? 1 : 0)) * 31 + coins) * 31;
        result = (receivePerSecond.hashCode() + result) * 31;
        result = (result + (isPremium ? 1 : 0)) * 31;
        return result + (isCoinsBased ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SoundboardTopBarUiState(searchTerm=" + searchTerm + ", inFavorites=" + inFavorites + ", inSearch=" + inSearch + ", coins=" + coins
                + ", receivePerSecond=" + receivePerSecond + ", isPremium=" + isPremium + ", isCoinsBased=" + isCoinsBased + ")";
    }
}
