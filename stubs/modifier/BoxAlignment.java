// Stand-in: androidx.compose.ui.Alignment under the name used by the app's code.
package modifier;

public interface BoxAlignment {
}
