// Stand-in: Firebase Remote Config's ConfigStorageClient under its minified name: holds one config container, in memory.
package qe;

public final class n_2 {
    /** The file name the container is stored under (the key of its cache). */
    public final String b;
    private d_2 stored;

    public n_2(String fileName) {
        this.b = fileName;
    }

    /** read. */
    public synchronized d_2 a() {
        return stored;
    }

    /** write. */
    public synchronized void b(d_2 container) {
        stored = container;
    }
}
