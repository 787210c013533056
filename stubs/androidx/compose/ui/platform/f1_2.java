// Stand-in: androidx.compose.ui.platform.ComposeView under the minified name used by the app's code.
package androidx.compose.ui.platform;

public class f1_2 extends ComposeView {
    public f1_2(android.content.Context context) {
        super(context);
    }
}
