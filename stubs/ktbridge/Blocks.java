// Stand-in support: hands the app's suspend blocks to real kotlinx.coroutines entry points.
package ktbridge;

import kotlin.jvm.functions.Function2;

/**
 * launch, withContext, stateIn ... call a block's invoke(receiver, continuation) directly. The app's
 * blocks cast both arguments to their own names, so the block is given the receiver and the
 * continuation as AnyScope / AnyContinuation.
 */
public final class Blocks {
    private Blocks() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R, T> Function2<R, kotlin.coroutines.Continuation<? super T>, Object> suspend2(Object block) {
        final Function2 f = (Function2) block;
        return new Function2<R, kotlin.coroutines.Continuation<? super T>, Object>() {
            @Override
            public Object invoke(R receiver, kotlin.coroutines.Continuation<? super T> continuation) {
                return f.invoke(AnyScope.receiver(receiver), AnyContinuation.any(continuation));
            }

            @Override
            public String toString() {
                return f.toString();
            }
        };
    }
}
