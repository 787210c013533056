package logging;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

import logentry.LogEntry;

/**
 * The ad manager's handle on Remote Config: it reads the ad pacing values (getLong) and keeps them
 * fresh. Settings entries are queued with add and take effect on commit; commit and save fetch and
 * activate the values unless the last fetch is younger than the settings' minimum interval.
 */
public final class EventLog {
    private final FirebaseRemoteConfig remoteConfig;
    private final List<LogEntry> pending = new ArrayList<>();
    private long minimumFetchIntervalMillis;
    private long lastFetchMillis = -1L;

    public EventLog(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    public long getLong(String key) {
        return remoteConfig.getLong(key);
    }

    public synchronized void add(LogEntry entry) {
        pending.add(entry);
    }

    /** Applies the queued settings (the last one wins), then fetches. */
    public synchronized void commit() {
        for (LogEntry entry : pending) {
            minimumFetchIntervalMillis = entry.minimumFetchIntervalSeconds * 1000L;
        }
        pending.clear();
        save();
    }

    /** Fetches and activates the values when the minimum interval since the last fetch has passed. */
    public synchronized void save() {
        long now = System.currentTimeMillis();
        if (lastFetchMillis < 0 || now - lastFetchMillis >= minimumFetchIntervalMillis) {
            lastFetchMillis = now;
            remoteConfig.fetchAndActivate();
        }
    }
}
