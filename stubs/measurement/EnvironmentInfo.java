// Stand-in: gms-measurement's internal environment info (zzaz) under the name used by the app's code: the device's time zone offset and locale.
package measurement;

import java.util.Calendar;
import java.util.Locale;

import components.Component;

public final class EnvironmentInfo extends Component {
    public long timeZoneOffsetMinutes;
    public String locale;

    public EnvironmentInfo(MeasurementManager manager) {
        super(manager);
    }

    /** Initialises without counting towards the manager's components. */
    public void initializeDirect() {
        Calendar calendar = Calendar.getInstance();
        timeZoneOffsetMinutes = (calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 60000L;
        Locale current = Locale.getDefault();
        locale = current.getLanguage().toLowerCase(Locale.ENGLISH) + "-" + current.getCountry().toLowerCase(Locale.ENGLISH);
        initialized = true;
    }
}
