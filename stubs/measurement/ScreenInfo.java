// Stand-in: gms-measurement's internal screen info (zzlm) under the name used by the app's code.
package measurement;

public final class ScreenInfo {
    public final long id;
    public final String name;
    public final String className;

    public ScreenInfo(String name, String className, long id) {
        this.name = name;
        this.className = className;
        this.id = id;
    }
}
