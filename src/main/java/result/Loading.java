package result;

/** The shared "request in flight" state of an ad slot (see AdManager and NativeAdWrapper). */
public final class Loading extends LoadingResult {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
