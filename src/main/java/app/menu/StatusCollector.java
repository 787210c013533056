package app.menu;

import com.quarevan.menu.ui.screen.main.MenuMainViewModel;

import app.ads2.AdJob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The menu view model's remote-config job: fetches and activates Firebase Remote Config through the
 * AppHelper the view model was given (AppHelper.fetchRemoteConfig; failures are printed there and
 * swallowed), so the prices, switches and discount settings the app reads are current.
 */
public final class StatusCollector extends AdJob {
    public final MenuMainViewModel viewModel;

    public StatusCollector(MenuMainViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected AdJob copy(Continuation<?> completion) {
        return new StatusCollector(this.viewModel, completion);
    }

    @Override
    protected Object run(Object scope, Continuation<? super Unit> continuation) {
        return this.viewModel.billing.fetchRemoteConfig(continuation);
    }
}
