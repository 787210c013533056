// Stand-in: firebase-common's HeartBeatInfo interface under the name used by the app's code (nothing of it is called).
package heartbeat;

public interface FragmentState {
}
