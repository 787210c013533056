// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the scrambled name used by the app's code.
package flow;

public class EventFlow<T> extends ktbridge.SharedFlowBox<T> {
    public EventFlow(kotlinx.coroutines.flow.MutableSharedFlow<T> delegate) {
        super(delegate);
    }
}
