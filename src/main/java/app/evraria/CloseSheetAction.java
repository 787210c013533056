package app.evraria;

import androidx.compose.material3.n5_2;

import app.ui.dialog.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The exit sheet's close button (kind 0): hides the sheet in the given scope and then marks it not
 * shown, the work of LoadAdLambda of the same kind.
 */
public final class CloseSheetAction extends Lambda implements Function0 {
    public final LoadAdLambda action;

    public CloseSheetAction(eg.z_2 scope, n5_2 sheetState, f1_2 shownState, int kind) {
        super(0);
        this.action = new LoadAdLambda(scope, sheetState, shownState, kind);
    }

    @Override
    public final Object invoke() {
        this.action.loadAd();
        return Unit.INSTANCE;
    }
}
