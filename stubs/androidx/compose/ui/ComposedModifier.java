// Stand-in: androidx.compose.ui.ComposedModifier: a modifier made in composition by its factory.
package androidx.compose.ui;

/** factory: a Kotlin (Modifier, Composer, Int) -> Modifier, run when the modifier is materialized. */
public class ComposedModifier implements Modifier.Element {
    public final Object inspectorInfo;
    public final Object factory;

    public ComposedModifier(Object inspectorInfo, Object factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
