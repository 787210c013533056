// Stand-in: androidx.compose.ui.text.TextStyle under the name used by the app's code.
package text;

public interface TextStyle {
}
