// Stand-in: kotlin.ranges.IntProgression under the scrambled name used by the app's code (first, last and step read as fields).
package ranges;

import java.util.Iterator;

public class Progression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    @Override
    public SpanIterator iterator() {
        return new SpanIterator(first, last, step);
    }
}
