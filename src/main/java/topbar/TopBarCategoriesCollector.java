/*
 * Plugs TopBarMFlowCollector into the shared TopBarCollector body, which runs it in the scope that
 * c stored, collecting the search term into the top bar's state.
 */
package topbar;

import app.soundboard.topbar.TopBarMFlowCollector;
import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Fifth collector the top bar starts: the search term (SoundManager.searchQuery) into searchTerm. */
public final class TopBarCategoriesCollector extends TopBarCollector {
    public TopBarCategoriesCollector(SoundboardTopBarViewmodel viewModel, ff.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected TopBarCollector create(ff.d_2 completion) {
        return new TopBarCategoriesCollector(viewModel, completion);
    }

    @Override
    protected Object collect(CoroutineScope scope, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // A new block is made per run, bound to the view model; its return value is passed back so
        // the shared body can tell whether it suspended.
        return new TopBarMFlowCollector(viewModel).invoke(scope, continuation);
    }
}
