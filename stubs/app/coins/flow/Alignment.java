// Stand-in: androidx.compose.ui.Alignment.Companion constants under the name used by the app's code (R8 merged app slot lambdas into it: defaultValue, startContent, endContent are the app's).
package app.coins.flow;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;

    /** The app's no-op click of the coins sheet's placeholder button. */
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> defaultValue = () -> kotlin.Unit.INSTANCE;

    private Alignment() {
    }
}
