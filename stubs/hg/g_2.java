// Stand-in: kotlinx.coroutines.flow.FlowCollector under the minified name used by the app's code (emit is b).
package hg;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, ff.d_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return b(value, ktbridge.AnyContinuation.of(ff.d_2.class, continuation));
    }
}
