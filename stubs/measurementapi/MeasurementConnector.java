// Stand-in: gms-measurement-api's AppMeasurementSdk interface under the name used by the app's code.
package measurementapi;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementConnector {
    void clearScreen(String value);

    List getConditionalUserProperties(String origin, String name);

    int getMaxUserProperties(String origin);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    void logEvent(String origin, Bundle params, String name);

    void logEventInternal(String origin, Bundle params, String name);

    void setDefaultEventParameters(Bundle params);

    void setUserId(String userId);

    long getCurrentTimestamp();

    String getAppIdOrigin();

    String getAppInstanceId();

    String getCachedAppInstanceId();

    String getGmpAppId();
}
