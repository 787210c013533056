// Stand-in: ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (hilt-android) as the minified marker the app's singleton component implements.
package dagger.hilt.android.internal.managers;

public interface c_2 {
}
