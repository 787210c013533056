/*
 * Adapts a g1_2 client to the MeasurementConnector interface by forwarding every call to the one
 * client held in measurement. Methods that change state wrap the client and their arguments in a
 * new command object, pass it to client.b and return nothing. Lookups call a client method
 * directly and return its value. The four ID getters all go through TextUtils2.fetchString with a
 * fresh e0_2, and nothing besides the client reference is stored here.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.u0_2;

import helpers.TextUtils2;

import java.util.List;
import java.util.Map;

import measurementapi.MeasurementConnector;

public final class AnalyticsBridge implements MeasurementConnector {
    /**
     * Shared by every method and not checked at construction, so a null client fails only when a
     * method is called.
     */
    public final g1_2 measurement;

    public AnalyticsBridge(g1_2 measurement) {
        this.measurement = measurement;
    }

    @Override // measurementapi.MeasurementConnector
    public final void clearScreen(String value) {
        g1_2 client = this.measurement;
        // getClass() throws NullPointerException before the command is built if measurement is
        // null; the same guard comes before each client.b and fetchString call.
        client.getClass();
        // clearScreen and setUserId both build a u0_2 and differ only in the trailing int, 0 here
        // and 1 in setUserId.
        client.b(new u0_2(client, value, 0));
    }

    @Override // measurementapi.MeasurementConnector
    public final List getConditionalUserProperties(String origin, String name) {
        return this.measurement.f(origin, name);
    }

    @Override // measurementapi.MeasurementConnector
    public final int getMaxUserProperties(String origin) {
        return this.measurement.c(origin);
    }

    @Override // measurementapi.MeasurementConnector
    public final Map getUserProperties(String origin, String name, boolean includeInternal) {
        return this.measurement.g(origin, name, includeInternal);
    }

    @Override // measurementapi.MeasurementConnector
    public final void logEvent(String origin, Bundle params, String name) {
        g1_2 client = this.measurement;
        client.getClass();
        // The command receives origin, name, params, which is not this method's parameter order of
        // origin, params, name.
        client.b(new s0_2(client, origin, name, params, 0));
    }

    @Override // measurementapi.MeasurementConnector
    public final void logEventInternal(String origin, Bundle params, String name) {
        g1_2 client = this.measurement;
        client.getClass();
        // Unlike logEvent, this builds an a1_2 and passes true as its last argument.
        client.b(new a1_2(client, origin, name, params, true));
    }

    @Override // measurementapi.MeasurementConnector
    public final void setDefaultEventParameters(Bundle params) {
        g1_2 client = this.measurement;
        client.getClass();
        client.b(new r0_2(client, params, 0));
    }

    @Override // measurementapi.MeasurementConnector
    public final void setUserId(String userId) {
        g1_2 client = this.measurement;
        client.getClass();
        client.b(new u0_2(client, userId, 1));
    }

    @Override // measurementapi.MeasurementConnector
    public final long getCurrentTimestamp() {
        return this.measurement.d();
    }

    @Override // measurementapi.MeasurementConnector
    public final String getAppIdOrigin() {
        g1_2 client = this.measurement;
        client.getClass();
        // getAppIdOrigin, getAppInstanceId, getCachedAppInstanceId and getGmpAppId differ only in
        // the int and long passed to fetchString: 3/500, 1/50, 4/500 and 0/500.
        return TextUtils2.fetchString(client, new e0_2(), 3, 500L);
    }

    @Override // measurementapi.MeasurementConnector
    public final String getAppInstanceId() {
        g1_2 client = this.measurement;
        client.getClass();
        return TextUtils2.fetchString(client, new e0_2(), 1, 50L);
    }

    @Override // measurementapi.MeasurementConnector
    public final String getCachedAppInstanceId() {
        g1_2 client = this.measurement;
        client.getClass();
        return TextUtils2.fetchString(client, new e0_2(), 4, 500L);
    }

    @Override // measurementapi.MeasurementConnector
    public final String getGmpAppId() {
        g1_2 client = this.measurement;
        client.getClass();
        return TextUtils2.fetchString(client, new e0_2(), 0, 500L);
    }
}
