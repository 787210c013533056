// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the name used by the app's code (the real one is private).
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class ReadonlySharedFlow<T> implements SharedFlow<T> {
    private final SharedFlow<T> source;

    public ReadonlySharedFlow(SharedFlow<T> source) {
        this.source = source;
    }

    @Override
    public List<T> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
