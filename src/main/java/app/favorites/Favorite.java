package app.favorites;

/**
 * A row of the "favorites" table: the uid of a favourited sound and when it was added (epoch
 * milliseconds). Equality and hash code depend on both fields.
 */
public class Favorite {
    public final String uid;
    public final long addedAt;

    public Favorite(String uid, long addedAt) {
        if (uid == null) {
            throw new NullPointerException("uid");
        }
        this.uid = uid;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorite)) {
            return false;
        }
        Favorite other = (Favorite) obj;
        return uid.equals(other.uid) && addedAt == other.addedAt;
    }

    @Override
    public final int hashCode() {
        return uid.hashCode() * 31 + Long.hashCode(addedAt);
    }

    @Override
    public String toString() {
        return "Favorite(uid=" + uid + ", addedAt=" + addedAt + ")";
    }
}
