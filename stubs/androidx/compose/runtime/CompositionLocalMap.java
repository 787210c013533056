// Stand-in: androidx.compose.runtime.CompositionLocalMap (headless). The app's other names for it are its supertypes.
package androidx.compose.runtime;

public interface CompositionLocalMap extends app.ui.dialog.r1_2, app.ui.dialog.CompositionLocalMap,
        runtime.CompositionLocalMap, app.ui.dialog.LocalValuesMap, runtime.CompositionContext {
    <T> T get(CompositionLocal<T> key);
}
