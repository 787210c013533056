package app.favorites;

/** The favourite the add action writes: a Favorite stamped with the time it was added. */
public final class FavoriteEntry extends Favorite {
    public FavoriteEntry(String uid, long addedAt) {
        super(uid, addedAt);
    }

    @Override
    public String toString() {
        return "FavoriteEntry(uid=" + uid + ", addedAt=" + addedAt + ")";
    }
}
