package app.soundboard.favorites;

/**
 * The favourites screen's state: the favourite sounds that still exist in the catalogue, oldest
 * first, and the premium flag (which hides the native ad and enables premium-only entries).
 * favorites.FavoritesUiState, the name the view model builds it under, extends this.
 */
public class FavoritesUiState {
    public final zf.b_2 favorites;
    public final boolean premium;

    public FavoritesUiState(zf.b_2 favorites, boolean premium) {
        checks.Intrinsics.checkNotNullParameter("favorites", favorites);
        this.favorites = favorites;
        this.premium = premium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesUiState)) {
            return false;
        }
        FavoritesUiState state = (FavoritesUiState) other;
        return premium == state.premium && favorites.equals(state.favorites);
    }

    @Override
    public final int hashCode() {
        return favorites.hashCode() * 31 + (premium ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SoundboardFavoritesUiState(favorites=" + favorites + ", isPremium=" + premium + ")";
    }
}
