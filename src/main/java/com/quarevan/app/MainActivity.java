/*
 * Sets up the app's main screen: it draws content edge to edge, turns on StrictMode logging in
 * debuggable builds and shows the dark-themed content. The adRepository field is never assigned in
 * this class and is used as an AdManager. onRestart uses that manager to decide whether to show
 * the app-open ad when the app comes back to the foreground. onDestroy releases the native ads
 * before the activity finishes tearing down.
 */
package com.quarevan.app;

import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Window;

import app.calronia.ActivityContent;

import app.ads2.AdManager;
import app.ads2.AppOpenShowContinuation;

import com.google.android.gms.internal.measurement.p3_2;

import mainthread.MainDispatchers;

import app.inject.HiltActivity;
import app.inject.Themes;

import app.ads.AdRepository;

import insets.WindowInsetsHelper;
import insets.WindowInsetsHelper30;

import runtime.Intrinsics;

public final class MainActivity extends HiltActivity {

    public static final int NONE = 0;

    /**
     * Cast to AdManager in onRestart and onDestroy; onDestroy throws an uninitialized-property
     * exception if the field is still null.
     */
    public AdRepository adRepository;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();

        // API 30 and above use the newer insets helper; both branches pass false so the layout
        // extends behind the system bars.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelper30.setDecorFitsSystemWindows(window, false);
        } else {
            WindowInsetsHelper.setDecorFitsSystemWindows(window, false);
        }

        // strict mode only for debuggable builds (FLAG_DEBUGGABLE)
        if ((getApplicationInfo().flags & 2) != 0) {
            // The policy applies to the main thread, because onCreate runs there; disk reads, disk
            // writes and network calls are only logged, never fatal.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                    .detectDiskReads()
                    .detectDiskWrites()
                    .detectNetwork()
                    .penaltyLog()
                    .build());
        }

        ActivityContent.setContent(this, Themes.darkTheme);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        // Back in the foreground: the cached app-open ad shows, except right after a consent form
        // or an interstitial (isAppOpenShown, cleared here) and while ads are off (premium).
        AdManager ads = (AdManager) this.adRepository;
        if (ads.isAppOpenShown) {
            // Resetting the flag means only the first restart after a consent form or interstitial
            // is skipped; the next restart can show the ad again.
            ads.isAppOpenShown = false;
        } else if (!ads.isDisabled) {
            // The show job runs in the ad manager's externalScope on the main dispatcher, not in a
            // scope owned by this activity.
            p3_2.S(ads.externalScope, MainDispatchers.main, 0, new AppOpenShowContinuation(ads, null), 2);
        }
    }

    @Override
    public final void onDestroy() {
        AdRepository adRepository = this.adRepository;
        if (adRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adRepository");
            throw null;
        }
        ((AdManager) adRepository).destroyNativeAds();
        // Native ads are destroyed before the superclass teardown runs.
        super.onDestroy();
    }

    public MainActivity() {
        // Passes 0 to HiltActivity, where WidgetActivity passes 1.
        super(0);
    }
}
