// Stand-in: a compose/lifecycle default holder (LocalViewModelStoreOwner's default: none) under the name used by the app's code.
package app.viewmodel;

public final class ViewModelDefaults {
    /** No ViewModelStoreOwner. */
    public static final Object defaultValue = null;

    private ViewModelDefaults() {
    }
}
