// Stand-in: kotlin.coroutines.CombinedContext under the scrambled name used by the app's code (element first, then the rest).
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The work is a real CombinedContext(left, element); every operation hands on to it. */
public final class JoinedContext implements ExecContext {
    private final CoroutineContext context;

    public JoinedContext(CoroutineContext.Element element, CoroutineContext left) {
        // Unlike CombinedContext, which keeps the two parts exactly as given, plus drops any
        // element in left that has the same key and puts a ContinuationInterceptor last.
        this.context = left.plus(element);
    }

    private JoinedContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public ExecContext without(CoroutineContext.Key<?> key) {
        CoroutineContext rest = context.minusKey(key);
        return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? empty() : new JoinedContext(rest);
    }

    private static ExecContext empty() {
        try {
            return (ExecContext) ktbridge.Retype.constant(ExecContext.class, kotlin.coroutines.EmptyCoroutineContext.INSTANCE).invokeExact();
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedContext ? context.equals(((JoinedContext) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
