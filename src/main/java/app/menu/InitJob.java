package app.menu;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import app.settings.SettingsStore;

import com.quarevan.menu.ui.screen.main.MenuMainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import function.Function2;

/**
 * The menu view model's start job: counts this launch in the settings DataStore ("launch_count",
 * through IncrementLaunchCountAction). The discount offer reads the count (every n-th launch).
 */
public final class InitJob extends SuspendLambda implements Function2 {
    public final MenuMainViewModel viewModel;
    public int label;

    public InitJob(MenuMainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InitJob(this.viewModel, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                DataStore settings = SettingsStore.getDataStore(this.viewModel.context);
                this.label = 1;
                // One atomic edit: a missing count reads as 0, so the first launch stores 1.
                if (PreferencesKt.edit(settings, new IncrementLaunchCountAction(null), this) == suspended) {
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
