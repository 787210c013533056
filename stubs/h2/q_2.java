// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under the minified name used by the app's code.
package h2;

public interface q_2 {
}
