// Stand-in: a library's shared empty holder (the default DefaultValueKey kind 10 gives; compose, attribution unknown), under the name used by the app's code.
package holders;

public final class NoOpHolder {
    /** The one empty holder. */
    public static final NoOpHolder EMPTY = new NoOpHolder();

    private NoOpHolder() {
    }

    @Override
    public String toString() {
        return "NoOpHolder.EMPTY";
    }
}
