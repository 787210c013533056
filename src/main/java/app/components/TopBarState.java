package app.components;

/**
 * The top bar's toggle state, read from its SoundboardTopBarUiState: active while favourites show
 * (inFavorites). The search icon only opens search while it is off; the favourites toggle flips it.
 */
public final class TopBarState {
    public final boolean active;

    public TopBarState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TopBarState && ((TopBarState) other).active == active;
    }

    @Override
    public int hashCode() {
        return active ? 1 : 0;
    }

    @Override
    public String toString() {
        return "TopBarState(active=" + active + ")";
    }
}
