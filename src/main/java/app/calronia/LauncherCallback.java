/*
 * Result launcher that forwards each launch input to the held LauncherHolder. unregister always
 * throws UnsupportedOperationException, so callers must not call it.
 */
package app.calronia;

import activityresult.ResultLauncher;

import app.ui.dialog.MutableState;

import checks.Intrinsics;

public final class LauncherCallback extends ResultLauncher {
    public final LauncherHolder launcher;

    public LauncherCallback(LauncherHolder launcherHolder, MutableState mutableState) {
        super();
        // A null launcher is rejected when the callback is built.
        Intrinsics.checkNotNullParameter("launcher", launcherHolder);
        launcher = launcherHolder;
    }

    @Override
    public final void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
