// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (what rememberLauncherForActivityResult returns); the app's launcher (activityresult.ResultLauncher) implements it.
package androidx.activity.compose;

public interface ManagedActivityResultLauncher<I, O> {
    void launch(I input);
}
