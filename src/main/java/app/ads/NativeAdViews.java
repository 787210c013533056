/*
 * Two composables emit a headless "ExitNativeAd" node that carries the native ad in its extras,
 * with AdWidgets.NativeAdView as its content; the preview one also flags the node with "preview".
 * Each runs inside its own restart group and, when Compose keeps that scope, registers a
 * NativeAdLambda so recomposition can run it again.
 */
package app.ads;

import androidx.compose.foundation.Widgets;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.android.gms.ads.nativead.NativeAd;

import app.coroutine.AdWidgets;
import app.evraria.NativeAdLambda;

/**
 * The exit sheet's native ad (CalroNiaSheet): NativeAdContent is the ad as shown, NativeAdPreview
 * the same layout as the preview shows it (labelled so). Headless: nodes stand for the ad view.
 */
public final class NativeAdViews {
    /**
     * Distinct group keys keep the two composables' restart groups apart.
     */
    private static final int KEY_CONTENT = 0x4E410001;
    private static final int KEY_PREVIEW = 0x4E410002;

    private NativeAdViews() {
    }

    public static void NativeAdContent(NativeAd nativeAd, Object composer, int changed) {
        ComposerImpl c = Widgets.composer(composer);
        c.startRestartGroup(KEY_CONTENT);
        Widgets.emit(composer, "ExitNativeAd", null, node -> node.extras.put("ad", nativeAd),
                () -> AdWidgets.NativeAdView(nativeAd, composer, 8));
        // endRestartGroup returns null when nothing in the group can invalidate it, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NativeAdLambda(nativeAd, changed, 0));
        }
    }

    public static void NativeAdPreview(NativeAd nativeAd, Object composer, int changed) {
        ComposerImpl c = Widgets.composer(composer);
        c.startRestartGroup(KEY_PREVIEW);
        Widgets.emit(composer, "ExitNativeAd", null, node -> {
            node.extras.put("ad", nativeAd);
            node.extras.put("preview", Boolean.TRUE);
        }, () -> AdWidgets.NativeAdView(nativeAd, composer, 8));
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NativeAdLambda(nativeAd, changed, 1));
        }
    }
}
