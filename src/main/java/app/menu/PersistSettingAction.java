/*
 * Suspending action that writes one setting through SettingsStore.setFlagValue, using the
 * ScopeState, long value and enabled flag fixed at construction. create ignores its scope argument
 * and copies all three into a new instance. invoke runs that copy's body, which makes one store
 * call and returns Unit without suspending.
 */
package app.menu;

import kotlin.Unit;
import com.google.android.gms.internal.measurement.p3_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import function.Function2;
import intrinsics.CoroutineSuspended;
import prefs.SettingsStore;
import scope.ScopeState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PersistSettingAction extends SuspendLambda implements Function2 {

    public final ScopeState settings;
    public final long value;
    public final boolean enabled;

    public PersistSettingAction(ScopeState scopeState, long value, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.settings = scopeState;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PersistSettingAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The field has to be read as this.value because the parameter named value shadows it and
        // holds the unused scope argument.
        return new PersistSettingAction(settings, this.value, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        p3_2.i0(result);
        SettingsStore.setFlagValue(settings, value, enabled);
        return Unit.INSTANCE;
    }
}
