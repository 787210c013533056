package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's flow collectors merged by the shrinker under a material3 name: kind selects what is done
 * with each value before it reaches sink. Kinds 9 (the discount type) and 11 (the premium flag)
 * pass every value on. (The ...Continuation classes beside their callers are the compiled resume
 * state of b; values handed on here never suspend on their own.)
 */
public final class z7_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> sink;
    public final int kind;

    @SuppressWarnings("unchecked")
    public z7_2(FlowCollector<?> sink, int kind) {
        this.sink = (FlowCollector<Object>) sink;
        this.kind = kind;
    }

    /** emit. */
    public Object b(Object value, Continuation continuation) {
        return sink.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, continuation);
    }
}
