// Stand-in: androidx.navigation.NavController under the scrambled name used by the app's code.
package navigation;

public class NavControllerImpl extends androidx.navigation.NavController {
}
