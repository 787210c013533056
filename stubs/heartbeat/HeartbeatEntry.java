// Stand-in: firebase-common's HeartBeatResult (a user agent and the dates it sent heartbeats on) under the name used by the app's code.
package heartbeat;

import java.util.List;

public final class HeartbeatEntry {
    public final String agent;
    public final List<String> dates;

    public HeartbeatEntry(String agent, List<String> dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
