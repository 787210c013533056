// Stand-in: kotlinx.coroutines.flow.FlowCollector under the scrambled name used by the app's code (emit also with continuation.Continuation2).
package flow;

import kotlin.coroutines.Continuation;

/** Implementors override one of the two emits; each hands on to the other. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return emit(value, ktbridge.AnyContinuation.of(continuation.Continuation2.class, continuation));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, continuation.Continuation2 continuation) {
        return emit(value, (Continuation) continuation);
    }
}
