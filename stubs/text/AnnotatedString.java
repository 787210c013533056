// Stand-in: androidx.compose.ui.text.AnnotatedString under the name used by the app's code.
package text;

public interface AnnotatedString {
}
