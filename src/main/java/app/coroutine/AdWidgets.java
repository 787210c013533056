package app.coroutine;

import androidx.compose.foundation.Widgets;
import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.Functions;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.google.android.gms.ads.nativead.NativeAd;
import com.quarevan.sound.ui.banner_ad.BannerAdViewModel;

import app.ads3.BannerAdUiState;
import app.home.PreviewContentLambda;
import modifier.Modifier;
import result.Result;

/**
 * The app's ad composables for the sound grid and lists (headless: each emits the nodes that stand
 * for it). The in-list native ad: AdContainer (cross-fades between the slot's states) with
 * LoadingIndicator while it loads and NativeAdView once loaded. NativeAdIcon is the "Ad" badge;
 * NativeAdBanner the banner ad, shown only without premium (BannerAdViewModel).
 */
public final class AdWidgets {
    private static final int KEY_AD_CONTAINER = 0x41640001;
    private static final int KEY_NATIVE_AD_ICON = 0x41640002;
    private static final int KEY_NATIVE_AD_BANNER = 0x41640003;

    private AdWidgets() {
    }

    /** The spinner shown while a native ad loads. */
    public static void LoadingIndicator(Object composer, int changed) {
        Widgets.emit(composer, "Box", null, null,
                () -> ProgressIndicatorKt.a(null, 0L, 0f, 0L, 0, composer, 0, 31));
    }

    /** A loaded native ad: the "Ad" badge, headline, body and call-to-action button. */
    public static void NativeAdView(NativeAd nativeAd, Object composer, int changed) {
        Widgets.emit(composer, "NativeAd", null, node -> {
            node.contentDescription = nativeAd.getHeadline();
            node.extras.put("ad", nativeAd);
        }, () -> {
            NativeAdIcon(null, composer, 0, 1);
            Widgets.text(composer, "Text", null, nativeAd.getHeadline());
            Widgets.text(composer, "Text", null, nativeAd.getBody());
            Widgets.text(composer, "Button", null, nativeAd.getCallToAction());
        });
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): shows content for the slot's
     * current result (no animation headless).
     */
    public static void AdContainer(Result targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        Object used = Widgets.isDefault(defaults, 1) ? null : modifier;
        Widgets.emit(composer, "Crossfade", used, node -> node.extras.put("label", label),
                () -> Widgets.group(composer, KEY_AD_CONTAINER, () -> Functions.invoke3(content, targetState, composer, 0)));
    }

    /** The lock shown on locked items next to ads. */
    public static ImageVector getLockIcon() {
        return MaterialIconsKt.materialIcon("Filled.Lock");
    }

    /** The "Ad" badge an ad carries. */
    public static void NativeAdIcon(Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = Widgets.composer(composer);
        c.startRestartGroup(KEY_NATIVE_AD_ICON);
        Modifier used = Widgets.isDefault(defaults, 0) ? null : (Modifier) modifier;
        Widgets.text(composer, "AdBadge", used, "Ad");
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContentLambda(used, changed, defaults, 1));
        }
    }

    /** The banner ad: shown only while the premium flag is off. */
    public static void NativeAdBanner(Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = Widgets.composer(composer);
        c.startRestartGroup(KEY_NATIVE_AD_BANNER);
        Modifier used = Widgets.isDefault(defaults, 0) ? null : (Modifier) modifier;
        BannerAdViewModel viewModel = app.soundlist.grid.ItemComposables.viewModel(c, BannerAdViewModel.class);
        @SuppressWarnings("unchecked")
        State<BannerAdUiState> state = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<BannerAdUiState>) (Object) viewModel.adState, null, c, 0, 1);
        c.startReplaceableGroup(KEY_NATIVE_AD_BANNER + 1);
        if (!state.getValue().isPremium) {
            Widgets.emit(composer, "BannerAd", used, node -> node.contentDescription = "Banner ad", null);
        }
        c.endReplaceableGroup();
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContentLambda(used, changed, defaults, 2));
        }
    }
}
