package app.task;

import app.ui.dialog.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Completion handler of the exit sheet's hide jobs (LoadAdLambda): once the sheet has been hidden
 * (or the hide ended otherwise), the sheet's shown-state becomes false, so the sheet leaves the
 * composition. Kind 3 follows SheetTask, kind 4 CloseSheetTask; both do the same.
 */
public final class StateCallback extends Lambda implements Function1 {
    public final f1_2 state;
    public final int kind;

    public StateCallback(f1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        switch (this.kind) {
            case 3:
            case 4:
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
