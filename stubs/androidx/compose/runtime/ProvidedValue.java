// Stand-in: androidx.compose.runtime.ProvidedValue (a local with the value given to it).
package androidx.compose.runtime;

public final class ProvidedValue<T> implements app.ui.dialog.v1_2 {
    private final CompositionLocal<T> compositionLocal;
    private final T value;
    private final boolean canOverride;

    ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }

    public boolean getCanOverride() {
        return canOverride;
    }
}
