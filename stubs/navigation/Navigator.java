// Stand-in: androidx.navigation.Navigator under the scrambled name used by the app's code.
package navigation;

public class Navigator extends androidx.navigation.Navigator {
}
