// Stand-in: gms-measurement's internal engine root (zzhj) under the name used by the app's code: it owns the engine's
// components. No measurement service is reachable here, so uploading is never possible (canUpload() is false).
package measurement;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import components.Component;

public final class MeasurementManager {
    public final Context context;
    public final String explicitAppId;
    public final long startTime;
    public final BackgroundScheduler taskExecutor = new BackgroundScheduler();
    public final MeasurementLogger logger = new MeasurementLogger();
    public final ClientConfig client;
    public final MeasurementUtils utils;
    public final PreferenceStore prefs;
    public final EventDispatcher dispatcher;
    public final SessionController sessionController;
    public final int expectedComponentCount = 4;
    public final AtomicInteger initializedComponentCount = new AtomicInteger();
    public EnvironmentInfo environment;
    public AppInfo appInfo;
    public NetworkComponent network;
    public ScreenTracker screenTracker;
    public boolean started;
    private final LocalStore localStore = new LocalStore();

    public MeasurementManager(Context context, String explicitAppId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.explicitAppId = explicitAppId;
        this.startTime = System.currentTimeMillis();
        this.client = new ClientConfig(this.context);
        this.utils = new MeasurementUtils(this);
        this.prefs = new PreferenceStore(this);
        this.dispatcher = new EventDispatcher(this);
        this.sessionController = new SessionController(this);
        this.dispatcher.initialize();
        this.sessionController.initialize();
    }

    /** Throws when a component has not been created. */
    public static void checkInit(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Throws when a component has not been created or set up. */
    public static void checkSetup(Component component) {
        checkInit(component);
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    /** Throws when a component has not been created or set up. */
    public static void checkReady(Component component) {
        checkSetup(component);
    }

    public void onComponentInitialized() {
        initializedComponentCount.incrementAndGet();
    }

    public AppInfo getAppInfo() {
        checkSetup(appInfo);
        return appInfo;
    }

    public ScreenTracker getScreenTracker() {
        checkSetup(screenTracker);
        return screenTracker;
    }

    /** Whether events can be uploaded: never here, there is no measurement service. */
    public boolean canUpload() {
        return false;
    }

    public boolean isCollectionEnabled() {
        Boolean stored = prefs.initialized ? prefs.getStoredFlag() : null;
        if (stored != null) {
            return stored;
        }
        Boolean manifest = client.getBoolean("firebase_analytics_collection_enabled");
        return manifest == null || manifest;
    }

    public LocalStore getLocalStore() {
        return localStore;
    }

    /** The engine's local event store. */
    public static final class LocalStore {
        public void reset() {
        }
    }
}
