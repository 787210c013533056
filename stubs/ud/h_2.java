// Stand-in: firebase-common's HeartBeatInfoStorage under its minified name (the work is in heartbeat.CoinsFlowAction).
package ud;

import android.content.Context;

public final class h_2 extends heartbeat.CoinsFlowAction {
    public h_2(Context context, String persistenceKey) {
        super(context, persistenceKey);
    }
}
