// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under the scrambled name used by the app's code.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> create(T initialValue) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }
}
