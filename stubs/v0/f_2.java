// Stand-in: androidx.compose.ui.Alignment.Vertical under the name used by the app's code.
package v0;

public interface f_2 {
}
