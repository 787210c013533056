/*
 * Connects the ad manager's discount-type flow to a kind-0 UiStateUpdater, so the shared
 * AllCollector body copies each emitted value into the screen state.
 */
package soundboardall;

import app.soundboard.all.UiStateUpdater;
import com.quarevan.soundboard.ui.screen.all.SoundboardAllViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The running discount's type (0 when none runs) into isSale. */
public final class AllBillingCollector extends AllCollector {
    public AllBillingCollector(SoundboardAllViewModel viewModel, ff.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected AllCollector create(ff.d_2 completion) {
        return new AllBillingCollector(viewModel, completion);
    }

    @Override
    protected Flow<?> source() {
        // The flow is asked for again on each start of collection, from the view model's
        // adManager.
        return viewModel.adManager.discountTypeFlow();
    }

    @Override
    protected FlowCollector<Object> target() {
        return new UiStateUpdater(viewModel, 0);
    }
}
