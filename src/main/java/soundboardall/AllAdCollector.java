/*
 * Plugs the view model's adLoader flow and a kind-3 UiStateUpdater into the shared AllCollector
 * body, which collects one into the other.
 */
package soundboardall;

import app.soundboard.all.UiStateUpdater;
import com.quarevan.soundboard.ui.screen.all.SoundboardAllViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The premium flag (adLoader, the settings' "premium") into isPremium, which hides the grid's ads. */
public final class AllAdCollector extends AllCollector {
    public AllAdCollector(SoundboardAllViewModel viewModel, ff.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected AllCollector create(ff.d_2 completion) {
        // Each start gets a fresh instance, so label begins at 0 and collection runs from the top.
        return new AllAdCollector(viewModel, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Flow<?> source() {
        // The cast assumes adLoader holds a Flow, or starting collection throws
        // ClassCastException.
        return (Flow<?>) viewModel.adLoader;
    }

    @Override
    protected FlowCollector<Object> target() {
        return new UiStateUpdater(viewModel, 3);
    }
}
