// Stand-in: androidx.compose.ui.Modifier.Element under the minified name used by the app's code (every element implements it).
package v0;

public interface k_2 {
}
