// Stand-in: okio.FileSystem under the scrambled name used by the app's code.
package fileio;

import java.io.IOException;

public class FileStore extends okio.ForwardingFileSystem {
    public FileStore(okio.FileSystem delegate) {
        super(delegate);
    }

    public RandomAccessHandle openReadOnly(FilePath file) throws IOException {
        return new RandomAccessHandle(openReadOnly(file.path));
    }
}
