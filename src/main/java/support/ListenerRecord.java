/*
 * Holds a listener key plus its not-yet-dispatched payload. Equality and hash use only key, so key
 * must be non-null and a set keeps one record per key.
 */
package support;

import payload.PayloadSource;

public final class ListenerRecord {
    public final Object key;
    public PayloadSource pendingData;
    public boolean pending;

    public ListenerRecord(Object key) {
        this.key = key;
        this.pendingData = new PayloadSource(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        Object otherKey = ((ListenerRecord) other).key;
        return key.equals(otherKey);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
