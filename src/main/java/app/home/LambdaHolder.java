/*
 * Stores a no-argument function together with an integer id as a PlaylistEntry, with no behaviour
 * of its own.
 */
package app.home;

import app.playlist.PlaylistEntry;

import functions.Function0;

public final class LambdaHolder implements PlaylistEntry {
    public final int classId;
    public final Function0 function;

    public LambdaHolder(Function0 function0, int i) {
        this.classId = i;
        this.function = function0;
    }
}
