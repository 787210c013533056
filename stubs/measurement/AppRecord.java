// Stand-in: gms-measurement's internal app metadata record (zzr/AppMetadata) under the name used by the app's code.
package measurement;

public final class AppRecord {
    public final String appId;
    public final String gmpAppId;

    public AppRecord(String appId, String gmpAppId) {
        this.appId = appId;
        this.gmpAppId = gmpAppId;
    }
}
