// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (semantics), headless.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** A semantics element: headless its properties block is kept but not run. */
    public static final class SemanticsElement implements Modifier.Element {
        public final boolean mergeDescendants;
        public final Object properties;

        SemanticsElement(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }

    /** modifier.semantics(mergeDescendants, properties). */
    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ((Modifier) modifier).then(new SemanticsElement(mergeDescendants, properties));
    }
}
