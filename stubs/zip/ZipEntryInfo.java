// Stand-in: okio.internal.ZipEntry under the scrambled name used by the app's code (offset read as a field).
package zip;

public final class ZipEntryInfo {
    public final okio.internal.ZipEntry entry;
    public final long offset;

    public ZipEntryInfo(okio.internal.ZipEntry entry) {
        this.entry = entry;
        this.offset = entry.getOffset();
    }
}
