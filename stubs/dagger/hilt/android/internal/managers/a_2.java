// Stand-in: ActivityComponentManager.ActivityComponentBuilderEntryPoint (hilt-android) as the minified marker the app's retained component implements.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
