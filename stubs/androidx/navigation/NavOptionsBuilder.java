// Stand-in: androidx.navigation.NavOptionsBuilder / NavOptions (headless: only popUpTo is modelled), under its real name.
package androidx.navigation;

public final class NavOptionsBuilder {
    /** The route popUpTo pops back to (null: no popUpTo). */
    public String popUpToRoute;
    public boolean popUpToInclusive;

    /** popUpTo(route) { inclusive = ... }. */
    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.popUpToInclusive = inclusive;
    }
}
