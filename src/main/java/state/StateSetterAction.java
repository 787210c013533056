package state;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda class merged by the shrinker: each kind flips the Boolean held by a state. Kind 1 is the
 * root scaffold's drawer-dismissed action (the drawer was open, so it becomes closed); kinds 9 and 10
 * are the "more apps" row's expand button and switch.
 */
public final class StateSetterAction extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateSetterAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 9:
            case 10:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
