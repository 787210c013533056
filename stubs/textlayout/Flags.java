// Stand-in: a compose-ui-text flags holder under the name used by the app's code.
package textlayout;

public final class Flags {
    public static final int DEFAULT = 0;

    private Flags() {
    }
}
