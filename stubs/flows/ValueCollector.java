// Stand-in: kotlinx.coroutines.flow.FlowCollector under the scrambled name used by the app's code (emit with suspension.Continuation2).
package flows;

import kotlin.coroutines.Continuation;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, suspension.Continuation2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return emit(value, ktbridge.AnyContinuation.of(suspension.Continuation2.class, continuation));
    }
}
