// Stand-in: kotlin.ranges.IntRange under the scrambled name used by the app's code.
package ranges;

public class IntegerRange extends IntSpan {
    public IntegerRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
