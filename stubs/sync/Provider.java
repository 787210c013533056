// Stand-in: the holder whose lazily built Store the merged dispatcher's kind 4 makes (library, attribution unknown).
package sync;

import android.content.Context;

public class Provider {
    public final Context context;
    public final Settings settings;

    public Provider(Context context, Settings settings) {
        this.context = context;
        this.settings = settings;
    }
}
