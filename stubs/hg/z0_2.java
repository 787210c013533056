// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under the minified name used by the app's code.
package hg;

public final class z0_2 {
    private z0_2() {
    }

    public static <T> y0_2<T> a(T initialValue) {
        return new y0_2<>(initialValue);
    }
}
