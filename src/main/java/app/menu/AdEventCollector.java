package app.menu;

import app.viewmodel.DispatchingCollector;

import com.quarevan.menu.ui.screen.main.MenuMainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import function.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;

/**
 * Collects the menu's premium flag (MenuMainViewModel.adLoader, read from the settings DataStore)
 * into DispatchingCollector kind 3, which keeps uiState.isPremium in step, posts
 * "premium_deactivated" when premium turns false, and starts the connectivity check for users
 * without premium. wasPremium remembers the last flag seen, for this view model only.
 */
public final class AdEventCollector extends SuspendLambda implements Function2 {
    public final Ref.BooleanRef wasPremium;
    public final MenuMainViewModel viewModel;
    public int label;

    public AdEventCollector(Ref.BooleanRef wasPremium, MenuMainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.wasPremium = wasPremium;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AdEventCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AdEventCollector(this.wasPremium, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Flow premiumFlag = this.viewModel.adLoader;
                this.label = 1;
                if (premiumFlag.collect(new DispatchingCollector(this.wasPremium, 3, this.viewModel), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
