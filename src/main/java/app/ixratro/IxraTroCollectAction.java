/*
 * When the dialog's UI state marks the action as coin-based, reads the action price and passes it,
 * together with the viewmodel's store repository used as a CoinsManager, to a new RunWithIndexTask
 * started on that manager's scope with the background scheduler. Otherwise it does nothing, and in
 * both cases it returns Unit.
 */
package app.ixratro;

import app.coins.CoinsManager;

import app.coins.RunWithIndexTask;

import app.coroutine.CoroutineDispatchers;

import kotlin.Unit;

import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel;

import com.google.android.gms.internal.measurement.p3_2;

import kotlinx.coroutines.CoroutineScope;

import app.continuation.Continuation2;

import app.intrinsics.CoroutineSuspended;

import app.suspending.ContinuationImpl;

import app.functions.SuspendFunction2;

import app.scheduling.TaskScheduler;

import kotlin.jvm.internal.Intrinsics;

public final class IxraTroCollectAction extends ContinuationImpl implements SuspendFunction2 {

    public final IxraTroDialogViewmodel viewmodel;

    public IxraTroCollectAction(IxraTroDialogViewmodel ixraTroDialogViewmodel, Continuation2 continuation) {
        super(2, continuation);
        this.viewmodel = ixraTroDialogViewmodel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so no state carries over from one run
        // to the next.
        return ((IxraTroCollectAction) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The scope argument is not kept; only the viewmodel is carried over to the new instance.
        return new IxraTroCollectAction(this.viewmodel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        IxraTroDialogViewmodel ixraTroDialogViewmodel = this.viewmodel;
        if (((IxraTroDialogUiState) ixraTroDialogViewmodel.uiState.getValue()).isCoinsBased) {
            // uiState is read again here, so the price comes from whatever state is current now,
            // which may not be the state checked above.
            Object price = ((IxraTroDialogUiState) ixraTroDialogViewmodel.uiState.getValue()).actionPrice.get();
            // A null price throws here rather than inside the cast below.
            Intrinsics.checkNotNull(price);
            // intValue truncates a non-integer price, e.g. 2.9 becomes 2.
            int intValue = ((Number) price).intValue();
            // Throws ClassCastException if the repository is not a CoinsManager.
            CoinsManager coinsManager = (CoinsManager) ixraTroDialogViewmodel.storeRepository;
            coinsManager.getClass();
            TaskScheduler scheduler = CoroutineDispatchers.background;
            p3_2.S(coinsManager.scope, scheduler, 0, new RunWithIndexTask(intValue, coinsManager, (Continuation2) null), 2);
        }
        return Unit.INSTANCE;
    }
}
