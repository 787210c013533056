// Stand-in: kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default under the scrambled name used by the app's code.
package flow;

public final class EventFlows {
    private EventFlows() {
    }

    public static <T> EventFlow<T> create(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return new EventFlow<>(ktbridge.SharedFlowBox.<T>create(replay, extraBufferCapacity, onBufferOverflow, mask));
    }
}
