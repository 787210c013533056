// Stand-in: the network type observer (media3 NetworkTypeObserver's update) under the name used by the app's code:
// report() records the network type.
package support;

public final class SignalSink {
    public int networkType;

    public static void report(int networkType, SignalSink sink) {
        synchronized (sink) {
            sink.networkType = networkType;
        }
    }
}
