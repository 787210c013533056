// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the scrambled name used by the app's code.
package flow;

public class MutableValueFlow<T> extends hg.y0_2<T> {
    public MutableValueFlow(T initialValue) {
        super(initialValue);
    }
}
