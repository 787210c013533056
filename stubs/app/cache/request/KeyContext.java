// Stand-in: coil.request.Options (its context, as keyers read it) under the name used by the app's code.
package app.cache.request;

import android.content.Context;

public class KeyContext {
    public final Context context;

    public KeyContext(Context context) {
        this.context = context;
    }
}
