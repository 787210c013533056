// Stand-in: UMP consent SDK's form WebView under the name used by the app's code.
package consent;

import android.content.Context;
import android.webkit.WebView;

public final class FormWebView extends WebView {
    public FormWebView(Context context) {
        super(context);
    }

    /** Sends a message to the form page. */
    public void postMessage(String name, String args) {
        evaluateJavascript("window.postMessage({name: '" + name + "', args: '" + args + "'}, '*');", null);
    }
}
