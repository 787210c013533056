package favorites;

/** The favourites screen's state under the name its view model builds it with; see app.soundboard.favorites.FavoritesUiState. */
public final class FavoritesUiState extends app.soundboard.favorites.FavoritesUiState {
    public FavoritesUiState(zf.b_2 favorites, boolean premium) {
        super(favorites, premium);
    }
}
