package app.menu;

import com.quarevan.menu.ui.screen.main.MenuMainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import function.Function2;

/**
 * The menu view model's remote-config job: fetches and activates Firebase Remote Config through the
 * AppHelper the view model was given (AppHelper.fetchRemoteConfig; failures are printed there and
 * swallowed), so the prices, switches and discount settings the app reads are current.
 */
public final class StatusCollector extends SuspendLambda implements Function2 {
    public final MenuMainViewModel viewModel;
    public int label;

    public StatusCollector(MenuMainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StatusCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StatusCollector(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.billing.fetchRemoteConfig(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
