/*
 * Immutable value holding a non-null encoding name, with equality and hash based only on that
 * name; the constructor rejects a null name with a NullPointerException.
 */
package app.events;

import text.StringConcat;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Encoding) {
            return this.name.equals(((Encoding) obj).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, matching equals.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return StringConcat.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
