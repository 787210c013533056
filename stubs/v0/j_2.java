// Stand-in: androidx.compose.ui.Modifier.Companion under the minified name used by the app's code.
package v0;

public interface j_2 extends m_2 {
    j_2 c = androidx.compose.ui.Modifier.Companion;
}
