// Stand-in: the holder of the time DefaultValueKey's kind 2 turns into a TimeValue (library, attribution unknown).
package timing;

public final class TimeHolder {
    public static long value;

    private TimeHolder() {
    }
}
