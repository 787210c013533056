// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android), merged by the shrinker under a gms-ads name used by the app's code.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Holds the application context that the Hilt components hand to what they build. */
public final class vf_2 {
    public final Context L;

    public vf_2(Context applicationContext) {
        this.L = applicationContext;
    }

    /** The app's discount helper merged into this class: the running discount's type (0 when none runs). */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<Integer> discountTypeFlow() {
        return (kotlinx.coroutines.flow.Flow<Integer>) (Object) new androidx.compose.material3.a8_2(
                app.settings.SettingsStore.getSettingsStore(L), 9);
    }

    /** The app's purchase-change signal merged into this class: the home-screen widgets are redrawn. */
    public void notifyChanged() {
        app.widget.WidgetRefresh.refreshAll(L);
    }
}
