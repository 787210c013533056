// Stand-in: kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed) under the minified name used by the app's code.
package hg;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Lacks equals by timeouts, unlike the library's WhileSubscribed, whose equal timeouts compare
 * equal.
 */
public final class v0_2 implements SharingStarted {
    private final SharingStarted delegate;

    public v0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.delegate = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
