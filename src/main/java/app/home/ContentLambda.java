/*
 * Composable content callbacks that share one State and pick their body by classId. invoke takes a
 * receiver scope, the Composer and boxed flags; ids 0 and 4 and the fallback are handled inline,
 * and ids 1 to 3 go through drawContent. Id 0 draws a placeholder sized by the sale type, 1 a
 * button row with a check icon and a formatted reward, 2 a countdown label, 3 an unlock button
 * row, and 4 switches on an ad Result. Any other id draws an ad container whose content is a new
 * ContentLambda with id 4 over the same state, so the two bodies are used together.
 */
package app.home;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.f0_2;
import androidx.compose.ui.platform.h0;

import animation.AnimatedVisibilityScope;

import app.ads.ComposeAdUiState;
import app.compose.cache.GetCoinsSurpriseUiState;
import app.coroutine.AdWidgets;
import app.ui.dialog.Composer;
import app.ui.dialog.ComposerImpl;
import app.ui.dialog.PathBuilder;
import app.ui.dialog.State;

import kotlin.Unit;

import com.aromaticnectarineapps.anime.R;
import com.google.android.gms.ads.nativead.NativeAd;

import effects.ModifierFactoryLambda;

import functions.Function3;

import graphics.Color;
import graphics.SolidColor;
import graphics.StringUtils;

import icons.IconCache;

import java.text.Format;
import java.text.NumberFormat;

import lambda.AbstractLambda;

import layout.RowScope;

import lazy.LazyItemScope;

import modifier.ModifierCompanion;

import resources.StringResolver;

import result.Loading;
import result.Result;
import result.SuccessResult;

import ui.ComposeUtils;
import ui.Components;

import util.Checks;

import vector.Defaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class ContentLambda extends AbstractLambda implements Function3 {
    /**
     * Fixed at construction and read again in drawContent, so ids 1 to 3 are switched on twice.
     */
    public final int classId;
    /**
     * Cast to a different UI state per id (PremiumUiState for 0, GetCoinsSurpriseUiState for 2,
     * ComposeAdUiState for 4 and the fallback), so an id paired with the wrong state fails with
     * ClassCastException.
     */
    public final State state;

    /**
     * super(3) gives the arity of the three-argument invoke below.
     */
    public ContentLambda(State state, int classId) {
        super(3);
        this.classId = classId;
        this.state = state;
    }

    /**
     * The receiver type depends on the id (LazyItemScope, RowScope, Result or
     * AnimatedVisibilityScope), so callers must pass arguments that match the id. Every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        State state = this.state;
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Checks.checkNotNullParameter("$this$item", lazyItemScope);
                // When the flag test matches and the composer reports it is skipping, the item
                // body is skipped with skipToGroupEnd and nothing is emitted. Otherwise the
                // placeholder is composed again.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                int saleType = ((PremiumUiState) state.getValue()).saleType;
                // Going by the Placeholder call in ParamsLambda, the order is modifier, width,
                // height, type, so 140 is the width, 0 the height and the sale type the type.
                Components.Placeholder(ComposeUtils.composed(ModifierCompanion.INSTANCE, h0.Z, new ModifierFactoryLambda(12)), 140, 0, saleType, (Composer) obj2, 432, 0);
                return unit;
            }
            // Ids 1 to 3 run the same call; drawContent switches on classId again to choose the
            // body.
            case 1:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4: {
                Result result = (Result) obj;
                int intValue = ((Number) obj3).intValue();
                // When the low flag bits carry no state for result, the composer is asked whether
                // result changed, and 4 (changed) or 2 (unchanged) is ORed in. For example, flags
                // 0 with an unchanged result become 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) ((Composer) obj2)).changed(result) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal 18. With flags that became 2 in the
                // step above, 2 & 91 is 2, not 18, so the body still runs.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj2);
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj2);
                // Each branch opens exactly one replaceable group with its own key, and the single
                // end(false) below closes it. A branch that opened none, or two, would unbalance
                // the composer.
                if (result instanceof Loading) {
                    composerImpl3.startReplaceableGroup(-1206805507);
                    AdWidgets.LoadingIndicator(composerImpl3, 0);
                } else if (result instanceof SuccessResult) {
                    composerImpl3.startReplaceableGroup(-1206805408);
                    // The ad itself comes from the shared state, not from result; result only
                    // decides which branch runs.
                    Result result2 = ((ComposeAdUiState) state.getValue()).nativeAd;
                    NativeAd nativeAd;
                    // A null state result, or one with no value, leaves nativeAd null, and then
                    // the group stays empty.
                    if (result2 != null) {
                        nativeAd = (NativeAd) result2.getValueOrNull();
                    } else {
                        nativeAd = null;
                    }
                    if (nativeAd != null) {
                        AdWidgets.NativeAdView(nativeAd, composerImpl3, 8);
                    }
                } else {
                    // Any other Result subtype still opens a group, even though it draws nothing,
                    // so the end call below stays matched.
                    composerImpl3.startReplaceableGroup(-1206805228);
                }
                composerImpl3.end(false);
                return unit;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // The container gets the state's ad result plus a new ContentLambda with id 4,
                // wrapped by composableLambda under a fixed key. That inner lambda draws the
                // loading indicator or the native ad inside the container.
                AdWidgets.AdContainer(((ComposeAdUiState) state.getValue()).nativeAd, null, null, "", ComposeUtils.composableLambda((Composer) obj2, 1702023554, new ContentLambda(state, 4)), (Composer) obj2, 27648, 6);
                return unit;
            }
        }
    }

    /**
     * Body for ids 1 to 3, called from invoke. Any id that is neither 1 nor 2 falls to the default
     * branch, which is the id 3 unlock row.
     */
    public final void drawContent(RowScope rowScope, Composer composer, int i) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int i2;
        Composer composer2 = composer;
        int i3 = this.classId;
        State state2 = this.state;
        switch (i3) {
            case 1:
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The task icon is built once and cached in IconCache.taskAltIcon. Later
                // compositions reuse the cached vector instead of rebuilding the path.
                ImageVector imageVector = IconCache.taskAltIcon;
                if (imageVector == null) {
                    // Declares a 24 by 24 size and viewport for the path coordinates that follow.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = Defaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    // The path is made of two closed sub-paths, each running from a moveTo to a
                    // close, and both are added as one black-filled path.
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(21.29F, 5.89F);
                    pathBuilder.lineToRelative(-10.0F, 10.0F);
                    pathBuilder.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    pathBuilder.lineToRelative(-2.83F, -2.83F);
                    pathBuilder.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.lineToRelative(0.0F, 0.0F);
                    pathBuilder.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    pathBuilder.lineToRelative(2.12F, 2.12F);
                    pathBuilder.lineToRelative(9.29F, -9.29F);
                    pathBuilder.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    pathBuilder.lineToRelative(0.0F, 0.0F);
                    pathBuilder.curveTo(21.68F, 4.87F, 21.68F, 5.5F, 21.29F, 5.89F);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.77F, 2.74F);
                    pathBuilder.curveToRelative(-1.69F, -0.69F, -3.61F, -0.93F, -5.61F, -0.57F);
                    pathBuilder.curveTo(6.09F, 2.9F, 2.84F, 6.18F, 2.15F, 10.25F);
                    pathBuilder.curveTo(1.01F, 17.0F, 6.63F, 22.78F, 13.34F, 21.91F);
                    pathBuilder.curveToRelative(3.96F, -0.51F, 7.28F, -3.46F, 8.32F, -7.31F);
                    pathBuilder.curveToRelative(0.4F, -1.47F, 0.44F, -2.89F, 0.21F, -4.22F);
                    pathBuilder.curveToRelative(-0.13F, -0.8F, -1.12F, -1.11F, -1.7F, -0.54F);
                    pathBuilder.n(0.0F);
                    pathBuilder.curveToRelative(-0.23F, 0.23F, -0.33F, 0.57F, -0.27F, 0.89F);
                    pathBuilder.curveToRelative(0.22F, 1.33F, 0.12F, 2.75F, -0.52F, 4.26F);
                    pathBuilder.curveToRelative(-1.16F, 2.71F, -3.68F, 4.7F, -6.61F, 4.97F);
                    pathBuilder.curveToRelative(-5.1F, 0.47F, -9.33F, -3.85F, -8.7F, -8.98F);
                    pathBuilder.curveToRelative(0.43F, -3.54F, 3.28F, -6.42F, 6.81F, -6.91F);
                    pathBuilder.curveToRelative(1.73F, -0.24F, 3.37F, 0.09F, 4.77F, 0.81F);
                    pathBuilder.curveToRelative(0.39F, 0.2F, 0.86F, 0.13F, 1.17F, -0.18F);
                    pathBuilder.lineToRelative(0.0F, 0.0F);
                    pathBuilder.curveToRelative(0.48F, -0.48F, 0.36F, -1.29F, -0.24F, -1.6F);
                    pathBuilder.curveTo(16.31F, 2.98F, 16.04F, 2.85F, 15.77F, 2.74F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                    imageVector = builder.build();
                    IconCache.taskAltIcon = imageVector;
                }
                // The row lays out an icon with no content description, then a spacer, then the
                // text, in that order.
                IconKt.Icon(imageVector, null, c_2.l(modifier, f0_2.f), 0L, composer2, 48, 8);
                SpacerKt.Spacer(c_2.l(modifier, f0_2.g), composer2, 0);
                // The reward uses the number format of the composition's current locale, prefixed
                // with "+ ". For example, 1500 under an English locale shows "+ 1,500".
                Format numberInstance = NumberFormat.getNumberInstance(ComposeUtils.currentLocale(composer2));
                Object reward = ComposeUtils.getRewardState(state2).reward.getValueOrNull();
                // Throws if the reward result holds no value yet, so this row must only be shown
                // once a reward is present.
                Checks.checkNotNull(reward);
                TextKt.Text(StringUtils.join("+ ", numberInstance.format(reward)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return;
            case 2:
                Checks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the label as the resolved starts_in text, a space, the state's timeLeft
                // and "...", in that order.
                i2 = R.string.starts_in;
                StringBuilder sb = new StringBuilder();
                sb.append(StringResolver.stringResource(i2, composer2));
                sb.append(" ");
                sb.append(((GetCoinsSurpriseUiState) state2.getValue()).timeLeft);
                sb.append("...");
                TextKt.Text(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return;
            default:
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Same icon, spacer and text layout as id 1, but with the lock icon from
                // AdWidgets.
                IconKt.Icon(AdWidgets.getLockIcon(), null, c_2.l(modifier, f0_2.f), 0L, composer2, 48, 8);
                SpacerKt.Spacer(c_2.l(modifier, f0_2.g), composer2, 0);
                // The label switches on the unlock state: unlocking while unlocked is true,
                // otherwise permanent_unlock_for.
                if (Components.getUnlockState(state2).unlocked) {
                    i2 = R.string.unlocking;
                } else {
                    i2 = R.string.permanent_unlock_for;
                }
                TextKt.Text(StringResolver.stringResource(i2, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return;
        }
    }
}
