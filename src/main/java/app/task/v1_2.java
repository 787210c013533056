package app.task;

import app.ui.dialog.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered select-this-index action (ComposeLayoutUtils.rememberValue): calling it writes
 * index into state, e.g. a tab's onClick selecting its page.
 */
public final class v1_2 implements Function0<Unit> {
    public final f1_2 state;
    public final int index;

    public v1_2(f1_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        state.setValue(index);
        return Unit.INSTANCE;
    }
}
