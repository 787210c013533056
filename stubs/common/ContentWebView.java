// Stand-in: UMP consent SDK's internal content WebView under the name used by the app's code.
package common;

import android.content.Context;
import android.webkit.WebView;

public class ContentWebView extends WebView {
    public ContentWebView(Context context) {
        super(context);
    }
}
