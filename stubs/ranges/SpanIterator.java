// Stand-in: kotlin.ranges.IntProgressionIterator under the scrambled name used by the app's code (hasNext read as a field).
package ranges;

import java.util.NoSuchElementException;

public final class SpanIterator implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, while Kotlin's IntProgressionIterator keeps this flag private.
     */
    public boolean hasNext;
    private int next;

    public SpanIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
