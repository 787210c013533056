package logentry;

/** One Remote Config settings entry queued on an EventLog: how long fetched values stay fresh. */
public final class LogEntry {
    public final long minimumFetchIntervalSeconds;

    public LogEntry(long minimumFetchIntervalSeconds) {
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
    }

    @Override
    public String toString() {
        return "LogEntry(minimumFetchIntervalSeconds=" + minimumFetchIntervalSeconds + ")";
    }
}
