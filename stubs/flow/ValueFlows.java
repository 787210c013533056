// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under the scrambled name used by the app's code.
package flow;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static <T> MutableValueFlow<T> create(T initialValue) {
        return new MutableValueFlow<>(initialValue);
    }
}
