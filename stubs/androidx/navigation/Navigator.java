// Stand-in: androidx.navigation.Navigator (navigation-common), headless: keeps the back-stack entries handed to it.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import navigation.BackStackEntry;

public class Navigator {
    public final ArrayList<BackStackEntry> entries = new ArrayList<>();

    /** Takes over an entry (with the entries restored before it) for the given destination. */
    public void addEntry(String destination, Bundle args, BackStackEntry entry, List restoredBefore) {
        for (Object restored : restoredBefore) {
            if (!entries.contains(restored)) {
                entries.add((BackStackEntry) restored);
            }
        }
        if (!entries.contains(entry)) {
            entries.add(entry);
        }
    }

    /** Drops the entry and everything above it. */
    public void popBackStack(BackStackEntry entry, boolean saveState) {
        int index = entries.indexOf(entry);
        if (index >= 0) {
            entries.subList(index, entries.size()).clear();
        }
    }
}
