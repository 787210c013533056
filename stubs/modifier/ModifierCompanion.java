// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name used by the app's code.
package modifier;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;

    default androidx.compose.ui.Modifier then(Object other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
