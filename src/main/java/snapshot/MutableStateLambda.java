package snapshot;

import app.ui.dialog.MutableState;

import function.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer's "More apps" item click (kind 11, the only one the app makes): expands or collapses
 * the list by flipping the Boolean the state holds.
 */
public final class MutableStateLambda extends Lambda<Object> implements Function0 {
    public final MutableState state;
    public final int kind;

    public MutableStateLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
