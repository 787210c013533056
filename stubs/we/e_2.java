// Stand-in: dagger.hilt.android.components.ViewModelComponent (hilt-android) under the minified name used by the app's code.
package we;

public interface e_2 {
}
