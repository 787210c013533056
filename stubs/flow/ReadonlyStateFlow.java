// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name used by the app's code (the real one is private).
package flow;

public class ReadonlyStateFlow<T> extends ktbridge.ReadonlyBox<T> {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> source) {
        super(source);
    }
}
