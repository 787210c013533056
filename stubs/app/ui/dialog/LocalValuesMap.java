// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name used by the app's code.
package app.ui.dialog;

public interface LocalValuesMap {
}
