// Stand-in: androidx.compose.ui.CombinedModifier under the minified name used by the app's code.
package v0;

public class g_2 extends androidx.compose.ui.CombinedModifier {
    public g_2(m_2 outer, m_2 inner) {
        super((androidx.compose.ui.Modifier) outer, (androidx.compose.ui.Modifier) inner);
    }
}
