// Stand-in: androidx.navigation.NavigatorProvider (navigators by name) under a scrambled-package name for the app's code.
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap<String, androidx.navigation.Navigator> navigators = new LinkedHashMap<>();
}
