package soundboardall;

import app.soundboard.all.SoundboardAllUiState;
import com.quarevan.soundboard.ui.screen.all.SoundboardAllViewModel;

import hg.y0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * When a rewarded ad was last shown (rewardLoader, the settings' "last_shown_rewarded"): each new
 * time after the first value read sets showRewardConfetti, so the screen celebrates the reward.
 * The screen clears the flag once the confetti has run (DispatchTask 15).
 */
public final class AllRewardCollector extends AllCollector implements FlowCollector<Object> {
    private Object last;
    private boolean seen;

    public AllRewardCollector(SoundboardAllViewModel viewModel, ff.d_2 completion) {
        super(viewModel, completion);
    }

    @Override
    protected AllCollector create(ff.d_2 completion) {
        return new AllRewardCollector(viewModel, completion);
    }

    @Override
    protected Flow<?> source() {
        return (Flow<?>) viewModel.rewardLoader;
    }

    @Override
    protected FlowCollector<Object> target() {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        boolean rewarded = seen && !value.equals(last);
        seen = true;
        last = value;
        if (rewarded) {
            y0_2<Object> state = (y0_2<Object>) (y0_2<?>) viewModel.uiState;
            Object current;
            do {
                current = state.getValue();
            } while (!state.k(current, SoundboardAllUiState.copy$default((SoundboardAllUiState) current, null, null, false, true, false, 23)));
        }
        return Unit.INSTANCE;
    }
}
