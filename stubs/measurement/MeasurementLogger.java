// Stand-in: gms-measurement's internal logger (zzfw) under the name used by the app's code: one ConsoleLogger per level.
package measurement;

import android.util.Log;

public final class MeasurementLogger {
    public final ConsoleLogger error = new ConsoleLogger(Log.ERROR);
    public final ConsoleLogger warning = new ConsoleLogger(Log.WARN);
    public final ConsoleLogger notice = new ConsoleLogger(Log.INFO);
    public final ConsoleLogger info = new ConsoleLogger(Log.INFO);
    public final ConsoleLogger debug = new ConsoleLogger(Log.DEBUG);
    public final ConsoleLogger verbose = new ConsoleLogger(Log.VERBOSE);
}
