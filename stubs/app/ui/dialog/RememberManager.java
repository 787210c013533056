// Stand-in: androidx.compose.runtime.RememberManager under the name used by the app's code (the headless composer records remember callbacks itself).
package app.ui.dialog;

public interface RememberManager {
}
