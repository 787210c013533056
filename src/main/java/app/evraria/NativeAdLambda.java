/*
 * Draws a NativeAd when called with a composer and an int: kind 0 uses
 * NativeAdViews.NativeAdContent, any other kind uses NativeAdPreview. invoke casts its two
 * arguments and hands them to showNativeAd. showNativeAd passes on the ad and the stored flags,
 * not the call's own int.
 */
package app.evraria;

import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.NativeAdViews;

import kotlin.Unit;

import app.ui.dialog.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NativeAdLambda extends Lambda implements Function2 {

    public final int kind;
    public final NativeAd nativeAd;
    public final int flags;

    public NativeAdLambda(NativeAd ad, int flags, int kind) {
        super(2);
        this.kind = kind;
        nativeAd = ad;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                showNativeAd((i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                showNativeAd(
                        (i_2) obj,
                        ((Number) obj2).intValue()
                );
                return unit;
        }
    }

    public final void showNativeAd(i_2 composer, int i) {
        switch (kind) {
            case 0:
                // The lowest bit of flags is always set before g9.a_2.k0, so flags 8 becomes 9.
                NativeAdViews.NativeAdContent(nativeAd, composer, g9.a_2.k0(flags | 1));
                break;
            default:
                NativeAdViews.NativeAdPreview(nativeAd, composer, g9.a_2.k0(flags | 1));
                break;
        }
    }
}
