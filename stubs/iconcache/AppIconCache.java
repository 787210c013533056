// Stand-in: the cache field material-icons keeps a built icon in, under the name used by the app's code (the app's code builds and stores it).
package iconcache;

public final class AppIconCache {
    public static vector.ImageVector appsIcon;

    private AppIconCache() {
    }
}
