/*
 * Receives the result of an app open ad load. A loaded ad is stored in manager.appOpenAd with a
 * type 0 FullScreenAdCallback, which reloads it after dismissal; a failure clears the slot.
 */
package app.ads2;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AdManager manager;

    public AppOpenLoadCallback(AdManager adManager) {
        this.manager = adManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.manager.appOpenAd = null;
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        AppOpenAd appOpenAd2 = appOpenAd;
        AdManager adManager = this.manager;
        adManager.appOpenAd = appOpenAd2;
        appOpenAd2.setFullScreenContentCallback(new FullScreenAdCallback(adManager, 0));
    }
}
