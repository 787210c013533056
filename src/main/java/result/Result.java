package result;

public abstract class Result extends store.Product {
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

    /** The value of a success; null while loading; an error's cause is thrown. */
    public final Object getOrThrow() throws Throwable {
        if (this instanceof ErrorResult) {
            throw ((ErrorResult) this).error;
        }
        return getValueOrNull();
    }

    /** The value of a success, or null. */
    public final Object get() {
        return getValueOrNull();
    }

    /** The value of a success as an int (prices and rewards), or null. */
    public final Integer getAsint() {
        Object value = getValueOrNull();
        return value == null ? null : ((Number) value).intValue();
    }
}
