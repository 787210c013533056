// Stand-in: okio.Path.Companion.get(File) under the scrambled name used by the app's code.
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static fileio.FilePath fromFile(java.io.File file) {
        return new fileio.FilePath(okio.Path.Companion.get(file));
    }
}
