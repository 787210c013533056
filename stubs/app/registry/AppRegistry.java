// Stand-in: a process-wide startup registry (Firebase/app-startup style) under the name used by the app's code: the
// app registers entries once; they are kept for the process.
package app.registry;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AppRegistry {
    private static final AppRegistry INSTANCE = new AppRegistry();
    private final Set<Entry> entries = new LinkedHashSet<>();

    public static AppRegistry getInstance() {
        return INSTANCE;
    }

    public static Entry entryFor(Object component) {
        return new Entry(component);
    }

    public synchronized void register(Entry entry) {
        if (entries.add(entry)) {
            Log.d("AppRegistry", "Registered " + entry.component);
        }
    }

    /** One registered component. */
    public static final class Entry {
        public final Object component;

        Entry(Object component) {
            this.component = component;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Entry && ((Entry) other).component.equals(component);
        }

        @Override
        public int hashCode() {
            return component.hashCode();
        }
    }
}
