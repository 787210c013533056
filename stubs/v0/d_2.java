// Stand-in: androidx.compose.ui.Alignment under the name used by the app's code.
package v0;

public interface d_2 {
}
