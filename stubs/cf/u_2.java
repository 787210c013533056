// Stand-in: kotlin.collections.EmptyMap under the minified name used by the app's code.
package cf;

public final class u_2 {
    public static final java.util.Map L = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
