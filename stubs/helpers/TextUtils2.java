// Stand-in: the app's outlined Compose node helpers (Updater.set, key hash, materializer, group ends) under the name used by the app's code.
package helpers;

import androidx.compose.runtime.NodeHelpers;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        NodeHelpers.setKeyHash(hash, composer, value, setter);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        NodeHelpers.end(composer, a, b, c, d);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        NodeHelpers.materialize(changed, materializer, updater, composer, groupKey);
    }

    /** Measurement part (gms-measurement's string request): asks the client for a string value and waits for it. */
    public static String fetchString(com.google.android.gms.internal.measurement.g1_2 client, com.google.android.gms.internal.measurement.e0_2 receiver, int kind, long timeoutMillis) {
        client.b(receiver.answer(client, kind));
        return receiver.a(timeoutMillis);
    }
}
