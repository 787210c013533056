// Stand-in: androidx.compose.runtime.State under the name used by the app's code (every State implements it).
package app.ui.dialog;

public interface m3_2 {
    Object getValue();
}
