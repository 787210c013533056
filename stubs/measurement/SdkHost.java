// Stand-in: gms-measurement's service-side engine (zznv) under the name used by the app's code: it owns the upload
// components and a queue of pending runnables; app records are kept in memory.
package measurement;

import android.content.Context;

import com.google.android.gms.internal.ads.gl1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SdkHost {
    public final Context context;
    private final BackgroundScheduler scheduler = new BackgroundScheduler();
    private final MeasurementLogger logger = new MeasurementLogger();
    private final ClientConfig measurementClient;
    private final Map<String, AppRecord> records = new HashMap<>();
    private final Map<String, ConditionalProperty> conditionals = new HashMap<>();
    public List<Runnable> pendingRunnables;
    public ServiceConfig serviceConfig = new ServiceConfig();
    public UploadHelper uploadHelper;
    public UploadManager uploadManager;
    public UploadScheduler uploadScheduler;
    public UploadBatcher uploadBatcher;
    public UploadWorker uploadWorker;
    public EventStorage eventStorage;
    public UploadStatus uploadStatus;
    public int uploadInitCount;
    public int uploadTotalCount = 5;
    public boolean uploadReady;
    private boolean started;

    public SdkHost(Context context) {
        this.context = context;
        this.measurementClient = new ClientConfig(context);
    }

    public BackgroundScheduler taskExecutor() {
        return scheduler;
    }

    public ClientConfig getMeasurementClient() {
        return measurementClient;
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    /** The host's clock (wall-clock time). */
    public long clock() {
        return System.currentTimeMillis();
    }

    public void ensureInitialized() {
        if (!uploadReady) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    /**
     * Nothing in this stub ever adds to records, so this gives null for every appId, and
     * setConditional and removeConditional only change an in-memory map that is lost with the
     * object; the real measurement service keeps app records and conditional user properties in
     * its local database.
     */
    public synchronized AppRecord getAppRecord(String appId) {
        return records.get(appId);
    }

    public synchronized void setConditional(ConditionalProperty property, AppRecord record) {
        conditionals.put(record.appId + "/" + property.userProperty.name, property);
    }

    public synchronized void removeConditional(ConditionalProperty property, AppRecord record) {
        conditionals.remove(record.appId + "/" + property.userProperty.name);
    }

    /** Runs the pending runnables once the host has started. */
    public void flushPending() {
        if (!started || pendingRunnables == null) {
            return;
        }
        List<Runnable> run = pendingRunnables;
        pendingRunnables = null;
        for (Runnable runnable : run) {
            runnable.run();
        }
    }

    public void finishStart() {
        started = true;
        flushPending();
    }

    /** Throws unless the upload component is set up. */
    public static void checkComponent(UploadComponent component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    void onUploadComponentInitialized() {
        uploadInitCount++;
    }

    /** The base of the host's upload components. */
    public abstract static class UploadComponent {
        public final SdkHost host;
        boolean initialized;

        protected UploadComponent(SdkHost host) {
            this.host = host;
        }

        public void initialize() {
            if (initialized) {
                throw new IllegalStateException("Can't initialize twice");
            }
            initialized = true;
            host.onUploadComponentInitialized();
        }
    }

    static gl1 longPreference(SdkHost host, String key) {
        return new gl1(host.context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE), key, 0L);
    }
}
