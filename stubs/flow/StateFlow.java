// Stand-in: kotlinx.coroutines.flow.StateFlow (a view built over a MutableStateFlow) under the scrambled name used by the app's code; k is compareAndSet.
package flow;

public class StateFlow<T> extends hg.y0_2<T> {
    public StateFlow(kotlinx.coroutines.flow.MutableStateFlow<T> source) {
        super(source);
    }
}
