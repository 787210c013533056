/*
 * Turns a java.io.File into a cache key: its path, plus ':' and its last-modified time when
 * includeModified is set.
 */
package app.cache.keys;

import app.cache.request.KeyContext;

public final class FileKeyer implements Keyer {

    public final boolean includeModified;

    public FileKeyer(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String key(Object obj, KeyContext ctx) {
        java.io.File file = (java.io.File)obj;
        String path = file.getPath();
        return this.includeModified ? path + ":" + file.lastModified() : path;
    }
}
