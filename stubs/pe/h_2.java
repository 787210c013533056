// Stand-in: Firebase Remote Config's FirebaseRemoteConfigSettings.Builder under its minified name.
package pe;

/**
 * Builds Remote Config settings from a minimum fetch interval, which defaults to 43200 seconds and
 * must not be negative.
 */
public final class h_2 {
    public long minimumFetchIntervalInSeconds = 43200L;

    /** setMinimumFetchIntervalInSeconds. */
    public h_2 a(long seconds) {
        if (seconds < 0) {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + seconds + " is an invalid argument");
        }
        minimumFetchIntervalInSeconds = seconds;
        return this;
    }

    public eh.a_2 build() {
        return new eh.a_2(minimumFetchIntervalInSeconds);
    }
}
