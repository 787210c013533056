// Stand-in: a time value DefaultValueKey's kind 2 gives (library, attribution unknown), under the name used by the app's code.
package values;

public class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
