// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the minified name used by the app's code.
package androidx.compose.ui.platform;

public final class o0_2 {
    /** LocalContext. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            AndroidCompositionLocals_androidKt.LocalContext;

    private o0_2() {
    }
}
