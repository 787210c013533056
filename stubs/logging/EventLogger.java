// Stand-in: the Firebase event logger handle the app's CoinsManager keeps (no member of it is called).
package logging;

public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }
}
