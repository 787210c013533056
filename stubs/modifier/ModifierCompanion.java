// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name used by the app's code.
package modifier;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;

    // Abstract (no default method), so initialising Modifier.Companion does not initialise this
    // interface before Modifier.Companion is assigned (INSTANCE would read null).
    androidx.compose.ui.Modifier then(Object other);
}
