// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the scrambled name used by the app's code.
package flows;

public class SharedState<T> extends hg.y0_2<T> {
    public SharedState(T initialValue) {
        super(initialValue);
    }
}
