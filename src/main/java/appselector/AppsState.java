package appselector;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The "More apps" selector's state: the developer's other apps (AppEntry), without this app.
 * Equal lists make equal states, so the state flow only emits real changes.
 */
public final class AppsState {
    public final ImmutableList list;

    public AppsState(ImmutableList list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AppsState && list.equals(((AppsState) other).list);
    }

    @Override
    public final int hashCode() {
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "AppsState(list=" + list + ")";
    }
}
