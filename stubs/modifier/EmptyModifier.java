// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name used by the app's code.
package modifier;

public interface EmptyModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
