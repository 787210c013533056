// Stand-in: the shared "no time" value DefaultValueKey's kind 2 gives for the unspecified sentinel (library, attribution unknown).
package values;

public final class EmptyTime {
    public static final EmptyTime value = new EmptyTime();

    private EmptyTime() {
    }
}
