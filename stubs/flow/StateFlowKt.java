// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the scrambled name used by the app's code (MutableStateFlow also as mutableStateFlow).
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> MutableStateFlow(T initialValue) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> mutableStateFlow(T initialValue) {
        return MutableStateFlow(initialValue);
    }
}
