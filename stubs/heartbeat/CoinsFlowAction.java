// Stand-in: firebase-common's HeartBeatInfoStorage under the name used by the app's code: per user agent, the dates
// (UTC, yyyy-MM-dd) on which a heartbeat was recorded, kept in shared preferences.
package heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public class CoinsFlowAction {
    private final SharedPreferences preferences;

    public CoinsFlowAction(Context context, String persistenceKey) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, Context.MODE_PRIVATE);
    }

    public synchronized ArrayList<HeartbeatEntry> getAll() {
        ArrayList<HeartbeatEntry> entries = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                List<String> dates = new ArrayList<>((Set<String>) entry.getValue());
                java.util.Collections.sort(dates);
                entries.add(new HeartbeatEntry(entry.getKey(), dates));
            }
        }
        return entries;
    }

    public synchronized void clear() {
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                editor.remove(entry.getKey());
            }
        }
        editor.commit();
    }

    public synchronized void record(String agent, long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = format.format(new Date(millis));
        // A date already stored under any agent ends the call here, so a new agent stores nothing
        // that day; Firebase's own storage moves that day to the new agent and caps how many days
        // it keeps, and this stub does neither.
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(date)) {
                return;
            }
        }
        Set<String> dates = new HashSet<>(preferences.getStringSet(agent, new HashSet<>()));
        dates.add(date);
        preferences.edit().putStringSet(agent, dates).commit();
    }
}
