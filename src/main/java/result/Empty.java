package result;

/**
 * The start value of the coins manager's price and reward states and of the coins dialogs' UI
 * states: nothing has been read from Remote Config yet, so it is still loading (no value).
 */
public final class Empty extends LoadingResult {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
