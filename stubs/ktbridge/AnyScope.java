// Stand-in support: a real kotlinx.coroutines.CoroutineScope seen under the app's CoroutineScope names.
package ktbridge;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Wraps a real scope (the coroutine itself, as launch hands it to its block) for the app's casts. */
public final class AnyScope implements CoroutineScope, eg.z_2, coroutines.TaskScope, app.coroutine.z_2 {
    public final CoroutineScope delegate;

    private AnyScope(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** A real scope is wrapped; anything else (preferences, collectors ...) is returned as it is. */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof AnyScope)) {
            return new AnyScope((CoroutineScope) value);
        }
        return value;
    }

    public static AnyScope of(CoroutineScope scope) {
        return scope instanceof AnyScope ? (AnyScope) scope : new AnyScope(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
