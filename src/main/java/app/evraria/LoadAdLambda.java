/*
 * Starts one of two background tasks when invoked and reports their end to onLoaded. loadAd passes
 * scope, a task built from adState and null, and the values null, 0 and 3 to p3_2.S. It then
 * registers a StateCallback on the result through invokeOnCompletion.
 */
package app.evraria;

import androidx.compose.material3.n5_2;

import app.task.StateCallback;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.p3_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.dialog.f1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Action without arguments whose invoke runs loadAd and returns Unit. CalroNiaSheet builds it with
 * kind 1 for its first button.
 */
public final class LoadAdLambda extends Lambda implements Function0 {

    /**
     * 0 selects SheetTask with callback code 3; any other value selects CloseSheetTask with code
     * 4, so CalroNiaSheet's kind 1 gets the second pair.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final n5_2 adState;
    public final f1_2 onLoaded;

    public LoadAdLambda(CoroutineScope scope, n5_2 adState, f1_2 onLoaded, int id) {
        super(0);
        this.kind = id;
        this.scope = scope;
        this.adState = adState;
        this.onLoaded = onLoaded;
    }

    public final void loadAd() {
        switch (this.kind) {
            case 0:
                p3_2.S(this.scope, null, 0, new SheetTask(
                        this.adState, null
                ), 3).invokeOnCompletion(new StateCallback(
                        this.onLoaded,
                        3
                ));
                break;
            default:
                p3_2.S(this.scope, null, 0, new CloseSheetTask(
                        this.adState, null
                ), 3).invokeOnCompletion(new StateCallback(
                        this.onLoaded,
                        4
                ));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        loadAd();
        return unit;
    }
}
