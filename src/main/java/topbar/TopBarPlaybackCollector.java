/*
 * Ties the top bar's view model to TopBarPFlowCollector: create wraps the same view model with a
 * new completion, and collect starts the delegate in the supplied scope and continuation.
 */
package topbar;

import app.soundboard.topbar.TopBarPFlowCollector;
import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Last collector the top bar starts: CoinsManager.rewardOutput (coins-based mode) into isCoinsBased. */
public final class TopBarPlaybackCollector extends TopBarCollector {
    public TopBarPlaybackCollector(SoundboardTopBarViewmodel viewModel, ff.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected TopBarCollector create(ff.d_2 completion) {
        // The view model is shared with the new copy, so both collectors write into the same top
        // bar state.
        return new TopBarPlaybackCollector(viewModel, completion);
    }

    @Override
    protected Object collect(CoroutineScope scope, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return new TopBarPFlowCollector(viewModel).invoke(scope, continuation);
    }
}
