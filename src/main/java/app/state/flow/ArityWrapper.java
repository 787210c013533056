// The app's merged lambda class (R8 int switch 16/18): a no-argument click that hands on to an action.
package app.state.flow;

/** The click of a top bar tooltip's icon button (kinds 16 and 18): runs the wrapped action. */
public final class ArityWrapper implements nf.a_2 {
    public final nf.a_2 action;
    public final int kind;

    public ArityWrapper(nf.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object n() {
        action.n();
        return kotlin.Unit.INSTANCE;
    }
}
