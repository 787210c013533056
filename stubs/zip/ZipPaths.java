// Stand-in: okio's zip file system ROOT path ("/") under the scrambled name used by the app's code.
package zip;

public final class ZipPaths {
    public static final fileio.FilePath ROOT = new fileio.FilePath(okio.Path.Companion.get("/"));

    private ZipPaths() {
    }
}
