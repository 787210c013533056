// Stand-in: kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default under the name used by the app's code.
package flow;

public final class SharedFlowKt {
    private SharedFlowKt() {
    }

    public static <T> kotlinx.coroutines.flow.MutableSharedFlow<T> MutableSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return ktbridge.SharedFlowBox.create(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
