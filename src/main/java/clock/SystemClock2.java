/*
 * A TimeSource reading wall-clock milliseconds from System.currentTimeMillis, shared through the
 * single INSTANCE.
 */
package clock;

public final class SystemClock2 implements TimeSource {
    public static final SystemClock2 INSTANCE = new SystemClock2();

    @Override // clock.TimeSource
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
