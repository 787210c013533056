// Stand-in: gms-measurement's consent storage types (zzje.zza) under the name used by the app's code.
package measurement;

public enum StorageType {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage");

    public final String key;

    StorageType(String key) {
        this.key = key;
    }
}
