// Stand-in: androidx.navigation.NavHostController under the minified name used by the app's code (the controller rememberNavController makes).
package k6;

import androidx.navigation.Navigator;

public final class y_2 extends navigation.NavHostController {
    public y_2(Navigator[] navigators) {
        for (Navigator navigator : navigators) {
            putNavigator(navigator);
        }
    }

    @SuppressWarnings("unchecked")
    private void putNavigator(Navigator navigator) {
        navigatorProvider.navigators.put(navigator.getClass().getSimpleName(), navigator);
    }
}
