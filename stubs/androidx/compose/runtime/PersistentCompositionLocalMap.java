// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map of provided locals.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** The value provided for key, or the key's default. */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValue();
    }

    /** This map with the given values provided on top (providesDefault ones only where absent). */
    public PersistentCompositionLocalMap plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> m = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p.getCanOverride() || !m.containsKey(p.getCompositionLocal())) {
                m.put(p.getCompositionLocal(), p.getValue());
            }
        }
        return new PersistentCompositionLocalMap(m);
    }
}
