// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the minified name used by the app's code (k = compareAndSet, l = setValue).
package hg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The work is a real MutableStateFlow. The app also reads it as a read-only state flow (the
 * scrambled StateFlow names extend this class), so it extends flow.ReadonlyStateFlow.
 */
public class y0_2<T> extends flow.ReadonlyStateFlow<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> source;

    public y0_2(T initialValue) {
        this(StateFlowKt.MutableStateFlow(initialValue));
    }

    public y0_2(MutableStateFlow<T> source) {
        super(source);
        this.source = source;
    }

    public boolean k(T expect, T update) {
        return compareAndSet(expect, update);
    }

    public void l(T value) {
        setValue(value);
    }

    @Override
    public void setValue(T value) {
        source.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return source.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return source.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return source.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return source.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        source.resetReplayCache();
    }
}
