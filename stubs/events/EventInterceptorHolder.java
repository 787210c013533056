// Stand-in: gms-measurement's event interceptor (AppMeasurementSdk.EventInterceptor holder) under the name used by the app's code.
package events;

public interface EventInterceptorHolder {
    void interceptEvent(String origin, String name, android.os.Bundle params, long timestamp);
}
