/*
 * Wraps the call LoadDrawerItemsKt.LoadDrawerItems(viewModel, continuation) as an AdJob; run
 * ignores its scope argument and returns that call's result unchanged, so the view model is the
 * only input the call gets besides the continuation.
 */
package app.soundboard;

import com.quarevan.soundboard.ui.screen.drawer.list.SoundboardDrawerViewModel;

import app.ads2.AdJob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coroutine SoundboardDrawerViewModel launches for LoadDrawerItems.kt: collects the premium flag (n40.observe()) into the drawer state.
 */
public final class LoadDrawerItems extends AdJob {
    public final SoundboardDrawerViewModel viewModel;

    public LoadDrawerItems(SoundboardDrawerViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    /**
     * Returns a new job for the same view model with the given completion, leaving this instance
     * unchanged.
     */
    @Override
    protected AdJob copy(Continuation<?> completion) {
        return new LoadDrawerItems(this.viewModel, completion);
    }

    @Override
    protected Object run(Object scope, Continuation<? super Unit> continuation) {
        return LoadDrawerItemsKt.LoadDrawerItems(this.viewModel, continuation);
    }
}
