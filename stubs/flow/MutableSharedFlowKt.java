// Stand-in: kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default under the scrambled name used by the app's code.
package flow;

public final class MutableSharedFlowKt {
    private MutableSharedFlowKt() {
    }

    public static <T> kotlinx.coroutines.flow.MutableSharedFlow<T> mutableSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return ktbridge.SharedFlowBox.create(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
