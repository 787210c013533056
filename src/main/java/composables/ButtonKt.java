package composables;

import androidx.compose.foundation.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.Functions;
import androidx.compose.ui.res.StringResources_androidKt;

import com.aromaticnectarineapps.anime.R;
import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel;

import app.ixratro.IxraTroDialogContent;
import app.ixratro.IxraTroDialogUiState;
import app.ixratro.IxraTroDialogWrapper;
import app.ixratro.IxraTroLambda;
import app.ui.settings3.UiLambda;
import result.Result;
import result.SuccessResult;

/**
 * The sound-locked (IxraTro) dialog's composables: the dialog itself, its rewarded-ad button and
 * the read of its state.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** A callback of any function form as the dialog's lambdas type it. */
    private static functions.Function0 fn0(Object f) {
        if (f == null || f instanceof functions.Function0) {
            return (functions.Function0) f;
        }
        return () -> Functions.invoke0(f);
    }

    /** The dialog's state as IxraTroDialogContent reads it (State.getValue, typed). */
    public static IxraTroDialogUiState uiStateOf(Object state) {
        return (IxraTroDialogUiState) ((State<?>) state).getValue();
    }

    /**
     * The "watch a video" button: usable once the rewarded ad has loaded (rewardedAd is a
     * SuccessResult) and no unlock is running; a tap runs action.
     */
    public static void RewardedAdButton(Result rewardedAd, boolean loading, Object action, Object composer, int changed) {
        ComposerImpl c = Widgets.composer(composer);
        c.startReplaceableGroup(-1226474233);
        boolean ready = rewardedAd instanceof SuccessResult && !loading;
        String label = StringResources_androidKt.stringResource(R.string.use_rewarded_to_unlock_sound, c);
        Widgets.emit(c, "Button", null, node -> {
            node.text = label;
            node.onClick = action;
            node.enabled = ready;
            node.extras.put("loading", loading || !(rewardedAd instanceof SuccessResult));
        }, null);
        c.endReplaceableGroup();
    }

    /**
     * The sound-locked dialog for the view model's sound (viewModel.sound): the title (labelRes)
     * with its icon and, in coins mode, the price row (IxraTroLambda 0), the unlock choices
     * (IxraTroDialogContent: coins, rating or a rewarded video, as the state says), a get-premium
     * button (onAction) and a close button (onDismiss).
     * onGetCoins opens the get-coins dialog when the balance is short. Back in the app after "Rate
     * the app" (rateState set), UiLambda 5 pays the review reward and unlocks the sound.
     */
    public static void IxraTroDialog(Object onDismiss, Object onAction, Object icon, int labelRes, Object onGetCoins,
            IxraTroDialogViewmodel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1421064385);
        State<?> uiState = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) (kotlinx.coroutines.flow.StateFlow<?>) viewModel.uiState, null, c, 8, 1);
        c.startReplaceableGroup(-492369756);
        Object rateState = c.rememberedValue();
        if (rateState == Composer.Empty) {
            rateState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(rateState);
        }
        c.endReplaceableGroup();
        UiLambda onResume = new UiLambda(viewModel, viewModel.sound, rateState, 5);
        app.soundlist.grid.ItemComposables.observeLifecycle(c, viewModel.sound, (source, event) -> onResume.L(
                source instanceof androidx.lifecycle.w_2 ? (androidx.lifecycle.w_2) source
                        : (androidx.lifecycle.w_2) source::getLifecycle,
                androidx.lifecycle.o_2.of(event)));
        IxraTroDialogUiState state = (IxraTroDialogUiState) uiState.getValue();
        boolean hasEnoughBalance = state.unlockPrice instanceof SuccessResult
                && state.coins >= ((Number) ((SuccessResult) state.unlockPrice).value).intValue();
        String title = StringResources_androidKt.stringResource(labelRes, c);
        String premium = StringResources_androidKt.stringResource(R.string.get_premium, c);
        String close = StringResources_androidKt.stringResource(R.string.close, c);
        IxraTroDialogContent content = new IxraTroDialogContent((runtime.State) uiState, hasEnoughBalance, viewModel,
                (items.ListItem) viewModel.sound, fn0(onGetCoins),
                (app.ui.dialog.MutableState) rateState);
        Widgets.emit(c, "Dialog", null, node -> {
            node.text = title;
            node.onClick = onDismiss;
            if (icon != null) {
                node.extras.put("icon", icon);
            }
        }, () -> {
            new IxraTroLambda(uiState, false, 0).invoke(c, 0);
            content.invoke(c, 0);
            if (onAction != null) {
                Widgets.emit(c, "Button", null, node -> {
                    node.text = premium;
                    node.onClick = onAction;
                }, null);
            }
            Widgets.emit(c, "TextButton", null, node -> {
                node.text = close;
                node.onClick = onDismiss;
            }, null);
        });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IxraTroDialogWrapper(fn0(onDismiss),
                    fn0(onAction), (graphics.Painter) icon, labelRes,
                    fn0(onGetCoins), viewModel, changed, defaults));
        }
    }
}
