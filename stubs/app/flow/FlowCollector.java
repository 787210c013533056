// Stand-in: kotlinx.coroutines.flow.FlowCollector under the scrambled name used by the app's code (emit with either app Continuation2).
package app.flow;

import kotlin.coroutines.Continuation;

/** Implementors override one of the two named emits; the real emit hands on to that one. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object emit(Object value, app.continuation.Continuation2 continuation) {
        throw new AbstractMethodError(getClass().getName() + ".emit(Object, app.continuation.Continuation2)");
    }

    default Object emit(Object value, app.coroutines.Continuation2 continuation) {
        throw new AbstractMethodError(getClass().getName() + ".emit(Object, app.coroutines.Continuation2)");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        Object any = ktbridge.AnyContinuation.any(continuation);
        try {
            if (getClass().getMethod("emit", Object.class, app.continuation.Continuation2.class).getDeclaringClass() != FlowCollector.class) {
                return emit(value, (app.continuation.Continuation2) any);
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        return emit(value, (app.coroutines.Continuation2) any);
    }
}
