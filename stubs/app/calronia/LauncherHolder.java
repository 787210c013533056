// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder (the registered launcher, set once the effect registers it) under the name used by the app's code.
package app.calronia;

import activityresult.ResultLauncher;

public final class LauncherHolder {
    public ResultLauncher launcher;

    @SuppressWarnings("unchecked")
    public final void launch(Object input) {
        ResultLauncher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input);
    }
}
