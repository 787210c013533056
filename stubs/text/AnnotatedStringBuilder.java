// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the name used by the app's code.
package text;

public class AnnotatedStringBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
