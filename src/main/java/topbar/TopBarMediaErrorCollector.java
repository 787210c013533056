/*
 * Connects the top bar's view model to TopBarIFlowCollector: create rebuilds this collector around
 * the same view model for a fresh completion, and collect runs that delegate in the scope it is
 * given.
 */
package topbar;

import app.soundboard.topbar.TopBarIFlowCollector;
import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Fourth collector the top bar starts: SoundManager.isLoading into inSearch. */
public final class TopBarMediaErrorCollector extends TopBarCollector {
    public TopBarMediaErrorCollector(SoundboardTopBarViewmodel viewModel, ff.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected TopBarCollector create(ff.d_2 completion) {
        return new TopBarMediaErrorCollector(viewModel, completion);
    }

    @Override
    protected Object collect(CoroutineScope scope, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // A new delegate is built for each run, and its result comes back unchanged, so a
        // suspended run passes straight back.
        return new TopBarIFlowCollector(viewModel).invoke(scope, continuation);
    }
}
