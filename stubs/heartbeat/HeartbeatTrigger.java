// Stand-in: firebase-common's HeartBeatController interface under the name used by the app's code.
package heartbeat;

import com.google.android.gms.tasks.Task;

public interface HeartbeatTrigger {
    Task getHeartbeatsBase64();
}
