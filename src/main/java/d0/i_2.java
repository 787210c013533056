// The app's merged click lambdas on a MutableState<Boolean> (R8 int switch); kind 17: the top bar's coin area.
package d0;

import app.ui.dialog.f1_2;

/** Kind 17 (the top bar's coin area): a click raises the flag state (its dialog shows while it is true). */
public final class i_2 implements nf.a_2 {
    public final f1_2 state;
    public final int kind;

    public i_2(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
