// Stand-in: Firebase Remote Config's ConfigFetchHandler under its minified name: the "server" answers with the stand-in's values.
package remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class h_2 {
    /** The executor fetches continue on. */
    public final Executor c;
    /** The cache of fetched configs. */
    public final qe.c_2 e;

    public h_2(Executor executor, qe.c_2 fetchedConfigsCache) {
        this.c = executor;
        this.e = fetchedConfigsCache;
    }

    /** fetchFromBackend. */
    public f_2 a(String installationId, String installationToken, Date fetchTime, Map customHeaders) throws pe.e_2 {
        Map<String, String> configs = new HashMap<>();
        for (Map.Entry<String, FirebaseRemoteConfigValue> entry : FirebaseRemoteConfig.getInstance().getAll().entrySet()) {
            configs.put(entry.getKey(), entry.getValue().asString());
        }
        return new f_2(0, new qe.d_2(configs, fetchTime));
    }
}
