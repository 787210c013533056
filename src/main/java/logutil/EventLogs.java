package logutil;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import logentry.LogEntry;
import logging.EventLog;
import settings.ConfigEntries;

/** Builds the ad manager's EventLog (on the Remote Config instance) and its settings entries. */
public final class EventLogs {
    private EventLogs() {
    }

    public static EventLog create() {
        return new EventLog(FirebaseRemoteConfig.getInstance());
    }

    public static LogEntry entryFor(ConfigEntries entries) {
        return new LogEntry(entries.minimumFetchIntervalSeconds);
    }
}
