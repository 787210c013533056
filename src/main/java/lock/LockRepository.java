package lock;

import android.app.Activity;

/**
 * The rating flow as the sound-locked dialog's view model names it: rating the app is one of the
 * ways to unlock a sound. Implemented by app.resources.ResourceProvider.
 */
public interface LockRepository {
    /** Opens the app's store page from the given activity so the user can rate it. */
    void unlock(Activity activity);
}
