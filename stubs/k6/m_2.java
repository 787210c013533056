// Stand-in: androidx.navigation.NavController under the minified name used by the app's code.
package k6;

public class m_2 extends navigation.NavControllerImpl {
    /** navigate$default(controller, route, navOptions, mask): navigatorExtras left at null. */
    public static void j(m_2 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }
}
