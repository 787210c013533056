// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name used by the app's code.
package modifiers;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
