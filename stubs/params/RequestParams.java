// Stand-in: UMP consent SDK's ConsentRequestParameters (User Messaging Platform, not served here) under the name used
// by the app's code; enabled is the tag-for-under-age-of-consent flag.
package params;

public final class RequestParams {
    public boolean enabled;

    public RequestParams() {
    }

    public RequestParams(RequestParams builder) {
        this.enabled = builder.enabled;
    }
}
