package app.components;

/**
 * The top bar's search field state, held in a State by the top bar: whether the search field is
 * open (active). The search icon only opens search while it is closed; the favourites toggle turns
 * favourites on while it is closed.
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
