// Stand-in: UMP consent SDK's internal WebView factory under the name used by the app's code.
package consent;

import android.content.Context;

public final class WebViewProvider {
    private final Context context;

    public WebViewProvider(Context context) {
        this.context = context;
    }

    public FormWebView create() {
        return new FormWebView(context);
    }
}
