// Stand-in: gms-measurement's consent settings (zzjc) under the name used by the app's code: granted/denied/unset per
// storage type, and the source that set them.
package measurement;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

public final class ConsentSettings {
    public final Map<StorageType, Boolean> states = new EnumMap<>(StorageType.class);
    public final int source;

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage, int source) {
        states.put(StorageType.AD_STORAGE, adStorage);
        states.put(StorageType.ANALYTICS_STORAGE, analyticsStorage);
        this.source = source;
    }

    public static ConsentSettings fromBundle(int source, Bundle bundle) {
        return new ConsentSettings(read(bundle, StorageType.AD_STORAGE), read(bundle, StorageType.ANALYTICS_STORAGE), source);
    }

    private static Boolean read(Bundle bundle, StorageType type) {
        String value = bundle == null ? null : bundle.getString(type.key);
        if ("granted".equals(value)) {
            return Boolean.TRUE;
        }
        if ("denied".equals(value)) {
            return Boolean.FALSE;
        }
        return null;
    }

    /** Unset counts as granted. */
    public boolean isGranted(StorageType type) {
        Boolean state = states.get(type);
        return state == null || state;
    }
}
