// Stand-in: androidx.compose.ui.text.font.FontWeight (type and Companion constants) under the name used by the app's code.
package font;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Bold;
    /** Bold. */
    androidx.compose.ui.text.font.FontWeight R = androidx.compose.ui.text.font.FontWeight.Bold;
}
