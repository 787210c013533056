// Stand-in: androidx.activity.result.ActivityResultLauncher under the renamed name used by the app's code.
package activityresult;

public abstract class ResultLauncher<I> implements androidx.activity.compose.ManagedActivityResultLauncher<I, Object> {
    public ResultLauncher() {
    }

    /** Starts the activity for the input; the result goes to the callback it was registered with. */
    public abstract void launch(I input);

    public abstract void unregister();
}
