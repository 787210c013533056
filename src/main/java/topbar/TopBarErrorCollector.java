/*
 * Runs TopBarGFlowCollector through the shared TopBarCollector body, in the scope stored by c, to
 * carry the muted flag into the top bar's state.
 */
package topbar;

import app.soundboard.topbar.TopBarGFlowCollector;
import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Second collector the top bar starts: SoundManager.isMuted (the favourites toggle) into inFavorites. */
public final class TopBarErrorCollector extends TopBarCollector {
    public TopBarErrorCollector(SoundboardTopBarViewmodel viewModel, ff.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected TopBarCollector create(ff.d_2 completion) {
        // create gives each launch its own instance, so label and scope are never shared between
        // runs.
        return new TopBarErrorCollector(viewModel, completion);
    }

    @Override
    protected Object collect(CoroutineScope scope, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return new TopBarGFlowCollector(viewModel).invoke(scope, continuation);
    }
}
