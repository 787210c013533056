// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the minified name used by the app's code.
package w1;

import androidx.compose.ui.text.AnnotatedString;

public class c_2 extends AnnotatedString.Builder {
    /** append(text). */
    public void b(String text) {
        append(text);
    }

    /** pushStyle(style). */
    public int e(Object style) {
        return pushStyle(style);
    }

    /** pop(index). */
    public void d(int index) {
        pop(index);
    }

    /** toAnnotatedString(). */
    public AnnotatedString f() {
        return toAnnotatedString();
    }
}
