// Stand-in: Firebase Remote Config's FirebaseRemoteConfigSettings under its minified name.
package eh;

public final class a_2 {
    /** minimumFetchIntervalInSeconds. */
    public final long a;

    public a_2(long minimumFetchIntervalInSeconds) {
        this.a = minimumFetchIntervalInSeconds;
    }
}
