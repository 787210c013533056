/*
 * Wires SoundManager's playback-state flow to a kind-1 UiStateUpdater in the shared AllCollector
 * body, so each emitted set of sections replaces the screen's list.
 */
package soundboardall;

import app.sound.SoundManager;
import app.soundboard.all.UiStateUpdater;
import com.quarevan.soundboard.ui.screen.all.SoundboardAllViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The catalogue's sections (SoundManager.playbackState) into the screen's list (the tabs and pages). */
public final class AllSoundsCollector extends AllCollector {
    public AllSoundsCollector(SoundboardAllViewModel viewModel, ff.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected AllCollector create(ff.d_2 completion) {
        return new AllSoundsCollector(viewModel, completion);
    }

    @Override
    protected Flow<?> source() {
        // The repository is cast to SoundManager, so the view model must hold that implementation
        // or collection throws ClassCastException.
        return ((SoundManager) viewModel.soundRepository).getPlaybackState();
    }

    @Override
    protected FlowCollector<Object> target() {
        return new UiStateUpdater(viewModel, 1);
    }
}
