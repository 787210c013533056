// Stand-in: androidx.profileinstaller's background runnables (merged, chosen by kind) under the renamed name used by the app's code.
package startup;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

/** Kind 0: write the app's baseline profile on a background thread (ProfileInstallerInitializer.writeInBackground). */
public final class BackgroundInstall implements Runnable {
    private final Context context;
    private final int kind;

    public BackgroundInstall(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                Context appContext = context.getApplicationContext();
                Thread thread = new Thread(() -> ProfileInstaller.writeProfile(appContext), "ProfileInstaller");
                thread.setDaemon(true);
                thread.start();
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
