// Stand-in: okio.FileSystem.SYSTEM under the scrambled name used by the app's code.
package fileio;

public final class FileStores {
    public static final FileStore SYSTEM = new FileStore(okio.FileSystem.SYSTEM);

    private FileStores() {
    }
}
