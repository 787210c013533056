// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the minified name used by the app's code.
package hg;

public class h0<T> extends flow.ReadonlyStateFlow<T> {
    public h0(kotlinx.coroutines.flow.StateFlow<T> source) {
        super(source);
    }
}
