/*
 * Mutable int counter whose equality, hash and text form all derive from count alone.
 */
package counting;

import remoteconfig.ComposeLayoutUtils;

public final class DeltaCounter {
    /**
     * Changing count changes hashCode, so don't mutate an instance while it sits in a hash-based
     * collection.
     */
    public int count = 0;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter that = (DeltaCounter) other;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        return ComposeLayoutUtils.append(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
