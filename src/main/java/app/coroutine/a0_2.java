package app.coroutine;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.Widgets;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.quarevan.soundboard.ui.element.soundboard.ad.ComposeAdViewModel;

import app.ads.AdContentLambda;
import app.ads.AdLoadContinuation;
import app.ads.ComposeAdUiState;
import app.home.ContentLambda;

/**
 * App composables the shrinker merged into one class (the other members belong to their own
 * screens). f: the in-list native ad of slot adIndex. Its view model follows the ad manager's slot
 * (AdLoadContinuation, once); the ad appears (AnimatedVisibility) once the slot exists and shows
 * the slot's state through AdWidgets.AdContainer (ContentLambda 5, then 4).
 */
public final class a0_2 {
    private static final int KEY_NATIVE_AD = 0x41300001;

    private a0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void f(ComposeAdViewModel model, int adIndex, Object composer, int changed, int defaults) {
        ComposerImpl c = Widgets.composer(composer);
        c.startRestartGroup(KEY_NATIVE_AD);
        EffectsKt.LaunchedEffect(model, new AdLoadContinuation(model, adIndex, null), c, 8);
        State<ComposeAdUiState> state = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<ComposeAdUiState>) (Object) model.uiAdState, null, c, 8, 1);
        boolean visible = state.getValue().nativeAd != null;
        AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, "native ad",
                ComposableLambdaKt.composableLambda(c, 0x41300002, true, new ContentLambda(state, 5)), c, 0, 30);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AdContentLambda(model, adIndex, changed, defaults));
        }
    }

    /** navOptions(optionsBuilder): the options the builder lambda sets. */
    public static androidx.navigation.NavOptionsBuilder D0(Object optionsBuilder) {
        androidx.navigation.NavOptionsBuilder options = new androidx.navigation.NavOptionsBuilder();
        androidx.compose.runtime.internal.Functions.invoke1(optionsBuilder, options);
        return options;
    }

    /** material-icons: Icons.Rounded.LockOpen (the premium "all unlocked" entry). */
    public static androidx.compose.ui.graphics.vector.ImageVector s0() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Rounded.LockOpen");
    }

    /**
     * Constraints.constrain(outer, inner): inner's bounds kept within outer's (headless packing of
     * i2.a_2: maxWidth high 32 bits, maxHeight low 32 bits).
     */
    public static long e0(long outer, long inner) {
        long width = Math.min(inner >>> 32, outer >>> 32);
        long height = Math.min(inner & 0xFFFFFFFFL, outer & 0xFFFFFFFFL);
        return (width << 32) | height;
    }
}
