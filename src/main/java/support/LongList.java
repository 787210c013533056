/*
 * Growable list of primitive longs that starts with room for 32 values and doubles its array when
 * full; get and getChecked both reject indexes outside 0 to size-1.
 */
package support;

import java.util.Arrays;

import messages.MessageFormatter;

import shared.TextUtils2;

public final class LongList {
    public int size;
    public long[] values;

    public LongList() {
        this(0);
    }

    public final void add(long value) {
        // Growth happens only when size equals capacity, so the 33rd add copies 32 values into a
        // 64-slot array.
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public final long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(TextUtils2.buildMessage("Invalid index ", index, ", size is ").append(size).toString());
        }

        return values[index];
    }

    public final long getChecked(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(
            MessageFormatter.format(
                "Invalid index ", index, ", size is ", size));
        }
        return values[index];
    }

    public LongList(int variant) {
        if (variant != 1) {
            values = new long[32];
            return;
        }
        values = new long[32];
    }
}
