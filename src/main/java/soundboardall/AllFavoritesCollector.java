package soundboardall;

import app.sound.SoundManager;
import app.soundboard.all.UiStateUpdater;
import com.quarevan.soundboard.ui.screen.all.SoundboardAllViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The sounds unlocked so far (the "unlocked_sounds" table) into the screen's unlockedSounds, which
 * decides whether a locked cell plays or opens the unlock dialog.
 */
public final class AllFavoritesCollector extends AllCollector {
    public AllFavoritesCollector(SoundboardAllViewModel viewModel, ff.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected AllCollector create(ff.d_2 completion) {
        return new AllFavoritesCollector(viewModel, completion);
    }

    @Override
    protected Flow<?> source() {
        return ((SoundManager) viewModel.soundRepository).getUnlockedSounds();
    }

    @Override
    protected FlowCollector<Object> target() {
        return new UiStateUpdater(viewModel, 2);
    }
}
