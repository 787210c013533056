// Stand-in: a completable future (concurrent-futures' ResolvableFuture) under the name used by the app's code.
package concurrent;

import java.util.concurrent.CompletableFuture;

public final class CompletableResult extends CompletableFuture<Object> {
    /** The minified static the app's code reads before completing. */
    public static int state;

    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
