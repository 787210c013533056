// Stand-in: datatransport's Logging.getTag under the name used by the app's code.
package tags;

public final class LogTags {
    private LogTags() {
    }

    public static String tagFor(String tag) {
        return "TRuntime." + tag;
    }
}
