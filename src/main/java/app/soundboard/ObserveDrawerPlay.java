/*
 * Wraps the call ObserveDrawerPlayKt.ObserveDrawerPlay(viewModel, continuation) as an AdJob; run
 * drops its scope argument and returns that call's result as it is, so the view model is the only
 * input the call receives besides the continuation.
 */
package app.soundboard;

import com.quarevan.soundboard.ui.screen.drawer.list.SoundboardDrawerViewModel;

import app.ads2.AdJob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coroutine SoundboardDrawerViewModel launches for ObserveDrawerPlay.kt: collects the coins-based mode (CoinsManager.rewardOutput) into the drawer state.
 */
public final class ObserveDrawerPlay extends AdJob {
    public final SoundboardDrawerViewModel viewModel;

    public ObserveDrawerPlay(SoundboardDrawerViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    /**
     * Returns a new job that holds the same view model and the given completion; this instance
     * stays as it was.
     */
    @Override
    protected AdJob copy(Continuation<?> completion) {
        return new ObserveDrawerPlay(this.viewModel, completion);
    }

    @Override
    protected Object run(Object scope, Continuation<? super Unit> continuation) {
        return ObserveDrawerPlayKt.ObserveDrawerPlay(this.viewModel, continuation);
    }
}
