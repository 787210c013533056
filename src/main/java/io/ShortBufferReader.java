/*
 * Reads 16-bit values at positions relative to offset in buffer, returning 0 for positions at or
 * past limit; construction creates the shared AppHelper if none exists yet.
 */
package io;

import app.util.AppHelper;

import java.nio.ByteBuffer;

public abstract class ShortBufferReader {
    public int position;
    public ByteBuffer buffer;
    public int offset;
    public int limit;

    public ShortBufferReader() {
        if (AppHelper.instance == null) {
            AppHelper.instance = new AppHelper();
        }
    }

    public final int readShort(int offset) {
        if (offset < limit) {
            int abs = this.offset + offset;
            return buffer.getShort(abs);
        }
        return 0;
    }
}
