// Stand-in: okio.ZipFileSystem under the scrambled name used by the app's code.
package fileio;

import java.util.Map;

public class ZipArchive extends okio.ForwardingFileSystem {
    public ZipArchive(FilePath zipPath, FileStore fileSystem, Map<okio.Path, okio.internal.ZipEntry> entries) {
        super(new okio.ZipFileSystem(zipPath.path, fileSystem, entries, null));
    }
}
