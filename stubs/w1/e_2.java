// Stand-in: androidx.compose.ui.text.AnnotatedString under the name used by the app's code.
package w1;

public interface e_2 {
}
