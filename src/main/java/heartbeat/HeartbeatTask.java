/*
 * Runs one of two heartbeat jobs against a HeartbeatController, chosen by kind. Kind 0 takes every
 * stored entry and returns it as a compressed, encoded JSON string; any other kind records the
 * current agent and time. Both jobs hold the controller's monitor while touching storage, so a
 * record cannot interleave with a drain.
 */
package heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import useragent.AgentInfo;
import useragent.AgentRegistry;

public final class HeartbeatTask implements Callable {
    public final int kind;
    public final HeartbeatController heartbeatController;

    public HeartbeatTask(HeartbeatController heartbeatController, int kind) {
        this.kind = kind;
        this.heartbeatController = heartbeatController;
    }

    private Object encodeHeartbeats() throws IOException, JSONException {
        String str;
        HeartbeatController heartbeatController = this.heartbeatController;
        synchronized (heartbeatController) {
            // The entries are read and storage cleared before any encoding begins, and both happen
            // under the lock, so no record can land between them.
            CoinsFlowAction coinsFlowAction = (CoinsFlowAction) heartbeatController.storage.get();
            ArrayList entries = coinsFlowAction.getAll();
            coinsFlowAction.clear();
            JSONArray jSONArray = new JSONArray();
            for (int i = 0; i < entries.size(); i++) {
                HeartbeatEntry entry = (HeartbeatEntry) entries.get(i);
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("agent", entry.agent);
                jSONObject.put("dates", new JSONArray(entry.dates));
                jSONArray.put(jSONObject);
            }
            JSONObject payload = new JSONObject();
            payload.put("heartbeats", jSONArray);
            // Payload shape: {"heartbeats":[{"agent":..., "dates":[...]}], "version":"2"}; with no
            // entries the array is empty but the payload is still compressed and returned.
            payload.put("version", "2");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Gzip-compressed JSON, written as URL-safe Base64 without padding or line wraps.
            Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
            try {
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream);
                try {
                    gZIPOutputStream.write(payload.toString().getBytes("UTF-8"));
                } catch (Throwable writeError) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable closeError) {
                        writeError.addSuppressed(closeError);
                    }
                    throw writeError;
                }
                // The gzip stream must close before the Base64 stream so its trailer passes
                // through the encoder; a close failure after a write failure is attached as
                // suppressed rather than replacing it.
                gZIPOutputStream.close();
            } catch (Throwable streamError) {
                try {
                    base64OutputStream.close();
                } catch (Throwable closeError) {
                    streamError.addSuppressed(closeError);
                }
                throw streamError;
            }
            // Closing the Base64 stream writes its final characters, so the buffer is read only
            // after this; the output is ASCII, so decoding it as UTF-8 is exact.
            base64OutputStream.close();
            str = byteArrayOutputStream.toString("UTF-8");
        }
        return str;
    }

    private Object runStoreHeartbeat() throws IOException, JSONException {
        storeHeartbeat();
        // The Callable result for the record job is always null.
        return null;
    }

    private final void storeHeartbeat() {
        HeartbeatController heartbeatController = this.heartbeatController;
        synchronized (heartbeatController) {
            CoinsFlowAction coinsFlowAction = (CoinsFlowAction) heartbeatController.storage.get();
            long currentTimeMillis = System.currentTimeMillis();
            AgentInfo agentInfo = (AgentInfo) heartbeatController.publisherProvider.get();
            AgentRegistry registry = agentInfo.registry;
            String name = agentInfo.name;
            // With an empty registry the agent is just name; otherwise it is name, a space and the
            // joined entries, so name X with joined entries J gives "X J".
            String agent = registry.entries().isEmpty() ? name : name + " " + AgentInfo.joinEntries(registry.entries());
            coinsFlowAction.record(agent, currentTimeMillis);
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException, JSONException {
        switch (this.kind) {
            case 0:
                return encodeHeartbeats();
            default:
                return runStoreHeartbeat();
        }
    }
}
