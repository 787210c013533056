// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name used by the app's code.
package ui;

public interface EmptyModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
