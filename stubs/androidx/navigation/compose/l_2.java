// Stand-in: androidx.navigation.compose.DialogNavigator (dismissing a dialog entry) under the minified name used by the app's code.
package androidx.navigation.compose;

public final class l_2 extends navigation.Navigator {
    /** popBackStack(entry, savedState): drops the dialog's entry and those above it. */
    public void e(k6.h_2 entry, boolean savedState) {
        popBackStack(entry, savedState);
    }
}
