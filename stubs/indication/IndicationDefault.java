// Stand-in: androidx.compose.foundation.DefaultDebugIndication (LocalIndication's default; nothing is drawn headless) under the name used by the app's code.
package indication;

public final class IndicationDefault {
    public static final IndicationDefault INSTANCE = new IndicationDefault();

    private IndicationDefault() {
    }
}
