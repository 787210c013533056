// Stand-in: firebase-common's FirebaseApp, as a component, under the name used by the app's code: its persistence key.
package app.startup;

public final class AppInstance {
    private final String name;
    private final String applicationId;

    public AppInstance(String name, String applicationId) {
        this.name = name;
        this.applicationId = applicationId;
    }

    /** getPersistenceKey: name and application id, URL-safe. */
    public String storageKey() {
        String key = android.util.Base64.encodeToString(name.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP)
                + "+" + android.util.Base64.encodeToString(applicationId.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
        return key;
    }
}
