// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android) under the minified name used by the app's code.
package we;

/** A ViewModelProvider.Factory (through androidx.lifecycle.a_1_2) that builds the app's Hilt view models. */
public interface f_2 extends androidx.lifecycle.a1_2 {
}
