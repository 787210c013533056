// Stand-in: androidx.compose.ui.Modifier under the name used by the app's code (every Modifier implements it).
package modifier;

public interface Modifier {
}
