// Stand-in: androidx.compose.runtime.CompositionLocal (headless). The app's other names for it are its supertypes.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Functions;

/** A key for a value provided down the tree; reads fall back to the default from the factory. */
public abstract class CompositionLocal<T> implements app.ui.dialog.CompositionLocal, app.ui.dialog.n3,
        compose.ComposerKey {
    private final Object defaultFactory;
    private boolean defaultComputed;
    private T defaultValue;

    CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one (the factory's result, computed once). */
    @SuppressWarnings("unchecked")
    public T getDefaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : (T) Functions.invoke0(defaultFactory);
            defaultComputed = true;
        }
        return defaultValue;
    }

    /** CompositionLocal.current: the value in scope at the composer's position. */
    @SuppressWarnings("unchecked")
    public T getCurrent(Composer composer, int changed) {
        return (T) ((ComposerImpl) composer).consume(this);
    }
}
