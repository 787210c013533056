/*
 * Suspending action that sets internetAvailable to false in the view model's uiState flow and
 * keeps the other two fields. Like its available counterpart, create discards the scope and builds
 * a fresh instance for the same view model. The body runs to completion without suspending.
 */
package app.menu;

import kotlin.Unit;
import com.quarevan.menu.ui.screen.main.MenuMainViewModel;
import com.google.android.gms.internal.measurement.p3_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import function.Function2;
import intrinsics.CoroutineSuspended;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MarkInternetUnavailableAction extends SuspendLambda implements Function2 {

    public final MenuMainViewModel viewModel;

    public MarkInternetUnavailableAction(MenuMainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MarkInternetUnavailableAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MarkInternetUnavailableAction(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        p3_2.i0(result);
        MutableStateFlow uiState = viewModel.uiState;
        // Reads the current state and tries to swap in the updated copy, retrying until no
        // concurrent writer has changed the flow in between. This way their updates to isPremium
        // or showConfettiReview survive.
        Object oldValue;
        do {
            // With mask 6, only internetAvailable comes from the arguments, here false. The second
            // false is never used, because bit 2 keeps the current isPremium.
            oldValue = uiState.getValue();
        } while (!uiState.compareAndSet(
                oldValue,
                MenuMainUiState.copy((MenuMainUiState) oldValue,
                        false,
                        false,
                        6)));
        return Unit.INSTANCE;
    }
}
