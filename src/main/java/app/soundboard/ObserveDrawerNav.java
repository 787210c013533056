package app.soundboard;

import com.quarevan.soundboard.ui.screen.drawer.list.SoundboardDrawerViewModel;

import function.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine SoundboardDrawerViewModel launches for ObserveDrawerNav.kt: collects the Get-coins dialog flag (CoinsManager.premiumOutput) into the drawer state.
 */
public final class ObserveDrawerNav extends SuspendLambda implements Function2 {
    public final SoundboardDrawerViewModel viewModel;
    public int label;

    public ObserveDrawerNav(SoundboardDrawerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ObserveDrawerNav) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObserveDrawerNav(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ObserveDrawerNavKt.ObserveDrawerNav(this.viewModel, this) == suspended) {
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
