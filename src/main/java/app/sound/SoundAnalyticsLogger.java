/*
 * Coroutine body that sends one Firebase Analytics event per run, named "play_widget" when
 * isWidget is true and "play_sound" otherwise, with text and uid as bundle values. L builds a
 * fresh instance through c and runs its j.
 */
package app.sound;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.p3_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import bf.k_2;

import hf.h_2;

import nf.e_2;

public final class SoundAnalyticsLogger extends h_2 implements e_2 {
    public final boolean isWidget;
    public final String text;

    public final String uid;
    public SoundAnalyticsLogger(boolean isWidget, String text, String uid, ff.d_2 continuation) {
        super(2, continuation);
        this.isWidget = isWidget;
        this.text = text;
        this.uid = uid;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        SoundAnalyticsLogger logger = (SoundAnalyticsLogger) c((eg.z_2) obj, (ff.d_2) obj2);
        k_2 unit = k_2.a;
        logger.j(unit);
        return unit;
    }

    @Override
    public final ff.d_2 c(Object value, ff.d_2 continuation) {
        return new SoundAnalyticsLogger(this.isWidget, this.text, this.uid, continuation);
    }

    @Override
    public final Object j(Object result) {
        gf.a_2 coroutineSuspended = gf.a_2.COROUTINE_SUSPENDED;
        p3_2.i0(result);
        // Example: isWidget false, text "hi" and uid null give the event "play_sound" with a
        // bundle holding only text.
        String str = !this.isWidget ? "play_sound" : "play_widget";
        FirebaseAnalytics analytics = xc.a_2.a();
        Bundle bundle = new Bundle();
        String str2 = this.text;
        // A null text or uid leaves its key out of the bundle instead of storing null.
        if (str2 != null) {
            bundle.putString("text", str2);
        }
        String str3 = this.uid;
        if (str3 != null) {
            bundle.putString("uid", str3);
        }
        // The bundle is passed first and the event name second.
        analytics.a(bundle, str);
        return k_2.a;
    }
}
