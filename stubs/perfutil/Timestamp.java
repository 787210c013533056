// Stand-in: Firebase Performance's Timer (a wall-clock and elapsed-time reading) under the name used by the app's code.
package perfutil;

import android.os.SystemClock;

public final class Timestamp {
    public final long wallClockMicros = System.currentTimeMillis() * 1000L;
    public final long elapsedRealtimeMicros = SystemClock.elapsedRealtime() * 1000L;
}
