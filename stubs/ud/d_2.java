// Stand-in: firebase-common's DefaultHeartBeatController under its minified name: b() records today's heartbeat.
package ud;

public final class d_2 {
    private final heartbeat.HeartbeatController controller;

    public d_2(heartbeat.HeartbeatController controller) {
        this.controller = controller;
    }

    /** registerHeartBeat. */
    public void b() {
        controller.triggerHeartbeat();
    }
}
