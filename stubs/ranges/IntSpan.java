// Stand-in: kotlin.ranges.IntRange under the scrambled name used by the app's code.
package ranges;

public class IntSpan extends Progression {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
