// Stand-in: androidx.navigation.NavigatorProvider (navigators by name) under a scrambled-package name for the app's code.
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    @SuppressWarnings("rawtypes")
    public final LinkedHashMap navigators = new LinkedHashMap();
}
