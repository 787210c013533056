// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the scrambled name used by the app's code.
package flow;

public class MutableValueFlow<T> extends hg.y0_2<T> {
    public MutableValueFlow(T initialValue) {
        super(initialValue);
    }

    /** A view of an existing MutableStateFlow (the same state under this name). */
    public MutableValueFlow(kotlinx.coroutines.flow.MutableStateFlow<T> source) {
        super(source);
    }
}
