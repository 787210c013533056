package states;

/** BillingManager's start value for its states: result.Idle under the name BillingManager uses. */
public final class Idle extends result.Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
