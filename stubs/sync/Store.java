// Stand-in: the store the merged dispatcher's kind 4 builds lazily from a Provider's context and settings (library, attribution unknown).
package sync;

import android.content.Context;

public class Store {
    public final Context context;
    public final Settings settings;

    public Store(Context context, Settings settings) {
        this.context = context;
        this.settings = settings;
    }
}
