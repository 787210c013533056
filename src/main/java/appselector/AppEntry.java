package appselector;

/**
 * One of the developer's other apps in the "More apps" list, read from an asset named
 * "<name>_<packageName>.webp" in assets/own_apps: the shown name and the Play Store package.
 */
public final class AppEntry {
    public final String name;
    public final String packageName;

    public AppEntry(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry entry = (AppEntry) other;
        return name.equals(entry.name) && packageName.equals(entry.packageName);
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31 + packageName.hashCode();
    }

    @Override
    public final String toString() {
        return "AppEntry(name=" + name + ", packageName=" + packageName + ")";
    }
}
