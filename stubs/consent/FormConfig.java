// Stand-in: UMP consent SDK's internal form configuration (the form page and its base URL) under the name used by the app's code.
package consent;

public final class FormConfig {
    public final String baseUrl;
    public final String html;

    public FormConfig(String baseUrl, String html) {
        this.baseUrl = baseUrl;
        this.html = html;
    }
}
