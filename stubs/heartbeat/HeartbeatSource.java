// Stand-in: firebase-common's HeartBeatConsumer marker interface under the name used by the app's code.
package heartbeat;

public interface HeartbeatSource {
}
