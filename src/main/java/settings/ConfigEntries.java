package settings;

/** The Remote Config settings the ad manager applies on start. */
public enum ConfigEntries {
    /** The one set of settings in use: values are fetched again at most once an hour. */
    PRIMARY(3600L);

    public final long minimumFetchIntervalSeconds;

    ConfigEntries(long minimumFetchIntervalSeconds) {
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
    }
}
