// Stand-in: gms-measurement's measurement service interface (zzfl) under the name used by the app's code.
package measurement;

public interface ScreenService {
    void setCurrentScreen(long id, String name, String className, String packageName);
}
