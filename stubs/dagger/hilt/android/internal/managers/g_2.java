// Stand-in: ServiceComponentManager.ServiceComponentBuilderEntryPoint (hilt-android) as the minified marker the app's singleton component implements.
package dagger.hilt.android.internal.managers;

public interface g_2 {
}
