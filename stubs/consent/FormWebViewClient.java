// Stand-in: UMP consent SDK's form WebViewClient under the name used by the app's code.
package consent;

import android.webkit.WebViewClient;

public final class FormWebViewClient extends WebViewClient {
    private final FormWebView webView;

    public FormWebViewClient(FormWebView webView) {
        this.webView = webView;
    }
}
