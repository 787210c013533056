package result;

public abstract class Result {
    /**
     * Null can mean loading, error, or a success whose value is null, and callers cannot tell
     * these apart.
     */
    public final Object getValueOrNull() {
        if (this instanceof LoadingResult) {
            return null;
        }
        if (this instanceof ErrorResult) {
            return null;
        }
        // Any other subclass reaching this cast throws ClassCastException.
        return ((SuccessResult) this).value;
    }
}
