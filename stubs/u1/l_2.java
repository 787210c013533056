// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the minified name used by the app's code.
package u1;

public final class l_2 {
    private l_2() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    public static androidx.compose.ui.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
