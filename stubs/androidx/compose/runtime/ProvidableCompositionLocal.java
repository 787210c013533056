// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (headless). The app's other names for it are its supertypes.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements app.ui.dialog.ProvidableCompositionLocal,
        app.ui.dialog.ProvidableLocal, app.ui.dialog.u1_2, app.ui.dialog.r0_2, app.ui.dialog.i1_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** local provides value. */
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    /** local providesDefault value: provides only where no value is provided already. */
    public ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ProvidedValue<T> b(Object value) {
        return provides((T) value);
    }
}
