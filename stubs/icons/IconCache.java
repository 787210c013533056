// Stand-in: the cache fields material-icons keeps built icons in, under the name used by the app's code (the app's code builds and stores them).
package icons;

public final class IconCache {
    public static vector.ImageVector taskAltIcon;
    public static vector.VectorIcon menu;

    private IconCache() {
    }
}
