// Stand-in support: a read-only view of a kotlinx.coroutines StateFlow under a class of the app's scrambled names.
package ktbridge;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Each member hands on to the wrapped StateFlow, keeping no state of its own.
 */
public class ReadonlyBox<T> implements StateFlow<T> {
    protected final StateFlow<T> delegate;

    public ReadonlyBox(StateFlow<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
