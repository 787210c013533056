// Stand-in: androidx.compose.runtime.saveable.SaverKt (Saver).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.internal.Functions;

public final class SaverKt {
    private SaverKt() {
    }

    /** Saver(save: SaverScope.(T) -> S?, restore: (S) -> T?). */
    public static <T, S> Saver<T, S> Saver(Object save, Object restore) {
        return new Saver<T, S>() {
            @SuppressWarnings("unchecked")
            @Override
            public S save(SaverScope scope, T value) {
                return (S) Functions.invoke2(save, scope, value);
            }

            @SuppressWarnings("unchecked")
            @Override
            public T restore(S value) {
                return (T) Functions.invoke1(restore, value);
            }
        };
    }
}
