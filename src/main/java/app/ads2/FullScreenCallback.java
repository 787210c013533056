package app.ads2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * The full-screen callback as the rewarded-ad load callback builds it (kind 3: rewarded). The work
 * is FullScreenAdCallback's, to which each event is handed on.
 */
public final class FullScreenCallback extends FullScreenContentCallback {
    public final FullScreenAdCallback callback;

    public FullScreenCallback(AdManager adManager, int type) {
        this.callback = new FullScreenAdCallback(adManager, type);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        callback.onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        callback.onAdFailedToShowFullScreenContent(adError);
    }
}
