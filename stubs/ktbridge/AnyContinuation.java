// Stand-in support: a real kotlin.coroutines.Continuation seen under each of the app's Continuation names.
package ktbridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The app's state machines cast the continuation they are given to their own Continuation name
 * (ff.d_2, Continuation2 ...). When the continuation comes from the real coroutine machinery it is
 * wrapped here: context and resumption are handed on unchanged.
 */
public final class AnyContinuation implements Continuation<Object>, ff.d_2, app.continuation.Continuation2,
        app.coroutines.Continuation2, continuation.Continuation2, suspension.Continuation2, resume.ResumeTarget {
    public final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    private AnyContinuation(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    /** c itself when it already is a {@code type}, else c wrapped (null stays null). */
    @SuppressWarnings("unchecked")
    public static <T> T of(Class<T> type, Object c) {
        if (c == null || type.isInstance(c)) {
            return (T) c;
        }
        return (T) new AnyContinuation((Continuation<?>) c);
    }

    /** c wrapped unless it is a wrapper already. */
    public static Object any(Object c) {
        if (c == null || c instanceof AnyContinuation) {
            return c;
        }
        return new AnyContinuation((Continuation<?>) c);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
