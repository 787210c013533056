// Stand-in: gms-measurement's internal feature flags (zzbh) under the name used by the app's code.
package measurement;

public final class FeatureFlags {
    public static final FeatureFlags REMOTE_CONFIG_CHECK = new FeatureFlags("measurement.remote_config.check", true);
    public static final FeatureFlags SESSION_ID = new FeatureFlags("measurement.session_id.enabled", true);

    public final String name;
    public final boolean defaultValue;

    private FeatureFlags(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
