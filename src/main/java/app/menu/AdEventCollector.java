package app.menu;

import app.ads2.AdJob;
import app.viewmodel.DispatchingCollector;

import com.quarevan.menu.ui.screen.main.MenuMainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/**
 * Collects the menu's premium flag (MenuMainViewModel.adLoader, read from the settings DataStore)
 * into DispatchingCollector kind 3, which keeps uiState.isPremium in step, posts
 * "premium_deactivated" when premium turns false, and starts the connectivity check for users
 * without premium. wasPremium remembers the last flag seen, for this view model only.
 */
public final class AdEventCollector extends AdJob {
    public final Ref.BooleanRef wasPremium;
    public final MenuMainViewModel viewModel;

    public AdEventCollector(Ref.BooleanRef wasPremium, MenuMainViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.wasPremium = wasPremium;
        this.viewModel = viewModel;
    }

    @Override
    protected AdJob copy(Continuation<?> completion) {
        return new AdEventCollector(this.wasPremium, this.viewModel, completion);
    }

    @Override
    protected Object run(Object scope, Continuation<? super Unit> continuation) {
        return this.viewModel.adLoader.collect(new DispatchingCollector(this.wasPremium, 3, this.viewModel), continuation);
    }
}
