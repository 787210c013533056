// Stand-in: a library's "unspecified" long sentinel (compose, attribution unknown), under the name used by the app's code.
package shared;

public final class Sentinels {
    /** The value that means "no time set". */
    public static final long UNSPECIFIED = Long.MIN_VALUE;

    private Sentinels() {
    }
}
