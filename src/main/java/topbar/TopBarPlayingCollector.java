/*
 * Links the top bar's view model to TopBarFFlowCollector: each call to create yields a copy bound
 * to the same view model and a new completion, and collect hands scope and continuation to the
 * delegate.
 */
package topbar;

import app.soundboard.topbar.TopBarFFlowCollector;
import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** First collector the top bar starts: the coin balance (CoinsManager.coinsFlow) into the state's coins. */
public final class TopBarPlayingCollector extends TopBarCollector {
    public TopBarPlayingCollector(SoundboardTopBarViewmodel viewModel, ff.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected TopBarCollector create(ff.d_2 completion) {
        return new TopBarPlayingCollector(viewModel, completion);
    }

    @Override
    protected Object collect(CoroutineScope scope, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // The delegate's return value is passed back as is, so a suspended collection suspends
        // this one too.
        return new TopBarFFlowCollector(viewModel).invoke(scope, continuation);
    }
}
