// Stand-in: kotlinx.coroutines.flow StartedEagerly (0) and StartedLazily (1), merged by the shrinker under one minified name.
package hg;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Makes a new wrapper, not the library's one Eagerly or Lazily object.
 */
public final class q0_2 implements SharingStarted {
    private final SharingStarted delegate;

    public q0_2(int kind) {
        this.delegate = kind == 0 ? SharingStarted.Companion.getEagerly() : SharingStarted.Companion.getLazily();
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
