package result;

/** Nothing requested yet: the start value of the premium screen's products and of the billing states. */
public class Idle extends app.result.LoadingResult {
    public static final Idle INSTANCE = new Idle();

    protected Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
