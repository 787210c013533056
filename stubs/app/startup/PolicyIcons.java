// Stand-in: the cache field material-icons keeps a built icon in, under the name used by the app's code (the app's code builds and stores it).
package app.startup;

public final class PolicyIcons {
    public static vector.ImageVector policy;

    private PolicyIcons() {
    }
}
