// Stand-in: androidx.compose.ui.text.font.FontFamily under the minified name used by the app's code.
package b2;

public interface m_2 {
}
