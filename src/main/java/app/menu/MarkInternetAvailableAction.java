/*
 * Suspending action that sets internetAvailable to true in the view model's uiState flow and
 * leaves isPremium and showConfettiReview as they are. create ignores its scope argument and
 * returns a new instance bound to the same view model. invoke runs the body of that new instance,
 * which completes without suspending.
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

public final class MarkInternetAvailableAction extends SuspendLambda implements Function2 {

    public final MenuMainViewModel viewModel;

    public MarkInternetAvailableAction(MenuMainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MarkInternetAvailableAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MarkInternetAvailableAction(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        p3_2.i0(result);
        MutableStateFlow uiState = viewModel.uiState;
        // Compare-and-set retry loop. If another writer replaces the state between getValue and
        // compareAndSet, the copy is rebuilt from the newer value, so that writer's changes to the
        // other fields are not overwritten.
        Object oldValue;
        do {
            // Mask 6 sets bits 2 and 4, so isPremium and showConfettiReview keep their current
            // values and the false argument is ignored. Bit 1 is clear, so internetAvailable takes
            // the true argument.
            oldValue = uiState.getValue();
        } while (!uiState.compareAndSet(
                oldValue,
                MenuMainUiState.copy((MenuMainUiState) oldValue,
                        true,
                        false,
                        6)));
        return Unit.INSTANCE;
    }
}
