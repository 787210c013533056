/*
 * Routes the top bar's view model into TopBarHFlowCollector: create makes a copy with the same
 * view model for each new completion, and collect runs a new delegate in the given scope.
 */
package topbar;

import app.soundboard.topbar.TopBarHFlowCollector;
import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Third collector the top bar starts: CoinsManager.dialogOutput into receivePerSecond. */
public final class TopBarSettingsCollector extends TopBarCollector {
    public TopBarSettingsCollector(SoundboardTopBarViewmodel viewModel, ff.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected TopBarCollector create(ff.d_2 completion) {
        return new TopBarSettingsCollector(viewModel, completion);
    }

    @Override
    protected Object collect(CoroutineScope scope, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // No delegate is kept between calls; its result is passed back unchanged to the caller.
        return new TopBarHFlowCollector(viewModel).invoke(scope, continuation);
    }
}
