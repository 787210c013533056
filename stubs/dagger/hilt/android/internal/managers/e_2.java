// Stand-in: ViewModelComponentBuilderEntryPoint (hilt-android) as the minified marker the app's retained component implements.
package dagger.hilt.android.internal.managers;

public interface e_2 {
}
