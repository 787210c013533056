package app.coins.flow;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.lifecycle.Lifecycle;

import app.coins.CoinsManager;
import app.compose.cache.GetCoinsSurpriseUiState;
import app.compose.cache.HideSurpriseLambda;
import app.dispatch.DispatchTask;
import app.home.ContentLambda;
import app.task.TaskRunner;
import app.ui.settings2.SettingsIconLambda;

import com.aromaticnectarineapps.anime.R;
import com.quarevan.sound.ui.get_coins.GetCoinsDialogViewModel;
import com.quarevan.sound.ui.get_coins_surprise.GetCoinsSurpriseDialogViewModel;

import composables.Composables;

import getcoins.GetCoinsUiState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import result.Result;
import result.SuccessResult;

/**
 * The coins dialogs' composables: the dialogs' "Close" button content, the "Get coins" dialog
 * (balance, a rewarded video for ad_reward coins, rating the app for review_reward coins) and the
 * "Surprise coins" offer (a rewarded interstitial that starts after a countdown).
 */
public final class CoinsComposables {
    private CoinsComposables() {
    }

    /** The content of the coins dialogs' dismiss button: "Close". */
    public static final ComposableLambdaImpl buttonContent = Composables.composableLambdaInstance(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                text(StringResources_androidKt.stringResource(R.string.close, (ComposerImpl) composer), composer);
                return Unit.INSTANCE;
            }, false, -1402935771);

    /**
     * The "Get coins" dialog of the view model's state; onDismiss closes it (the caller clears the
     * coins manager's dialog flag). The video button asks the ad manager for a rewarded ad (DispatchTask
     * 13): it waits for the cooldown and a loaded ad. The rating button (only while the review
     * reward is not taken) opens the store page (TaskRunner 27) and the reward is paid when the app is
     * resumed.
     */
    @SuppressWarnings("unchecked")
    public static void GetCoinsDialog(GetCoinsDialogViewModel viewModel, Object onDismiss, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        State<Object> uiState = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) (Object) viewModel.uiState, EmptyCoroutineContext.INSTANCE, c, 0, 0);
        GetCoinsUiState state = (GetCoinsUiState) uiState.getValue();
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String coins = StringResources_androidKt.stringResource(R.string.coins, c);
        awaitReviewReward((CoinsManager) viewModel.storeRepository, c);

        Function2<Object, Object, Object> title = (cc, ch) -> {
            text(StringResources_androidKt.stringResource(R.string.get_coins, (ComposerImpl) cc), cc);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> body = (cc, ch) -> {
            Function3<Object, Object, Object, Object> column = (scope, ccc, chh) -> {
                SettingsIconLambda.COIN_BALANCE.invoke(ccc, 0);
                // The rewarded video: the cooldown's time left, else the reward.
                boolean adLoaded = state.getRewardedAd() instanceof SuccessResult;
                String videoLabel;
                if (state.getCountdown() != null) {
                    videoLabel = state.getCountdown();
                } else if (!adLoaded) {
                    videoLabel = StringResources_androidKt.stringResource(R.string.loading, (ComposerImpl) ccc);
                } else {
                    videoLabel = "+" + amount(state.getAdReward()) + " " + coins;
                }
                button(new DispatchTask(13, viewModel), state.getCountdown() == null && adLoaded, videoLabel, ccc);
                if (!state.getLeftReviewForReward()) {
                    String rateLabel = StringResources_androidKt.stringResource(R.string.rate_app, (ComposerImpl) ccc)
                            + " +" + amount(state.getReviewReward()) + " " + coins;
                    button(new TaskRunner(viewModel, 27, findActivity(context)), !state.getAwaitingReview(), rateLabel, ccc);
                }
                return Unit.INSTANCE;
            };
            LayoutsKt.Column(null, null, null, column, cc, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> close = (cc, ch) -> {
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null, buttonContent, cc, 0, 0);
            return Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(onDismiss, close, null, null, null, title, body, null, 0L, 0L, 0L, 0L, 0f, null,
                c, 0, 0, 0);
    }

    /**
     * The "Surprise coins" offer while the ad manager offers one: the reward (Remote Config
     * rewarded_interstitial_reward) and a "Starts in N..." button that starts the video at once
     * (HideSurpriseLambda; the view model's collector starts it when the countdown ends).
     */
    @SuppressWarnings("unchecked")
    public static void GetCoinsSurpriseDialog(GetCoinsSurpriseDialogViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        State<Object> uiState = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) (Object) viewModel.uiState, EmptyCoroutineContext.INSTANCE, c, 0, 0);
        c.startReplaceableGroup(-1045263164);
        if (((GetCoinsSurpriseUiState) uiState.getValue()).show) {
            HideSurpriseLambda start = new HideSurpriseLambda(viewModel, 0);
            Function2<Object, Object, Object> confirm = (cc, ch) -> {
                ButtonKt.TextButton(start, null, true, null, null, null, null, null, null,
                        new ContentLambda((app.ui.dialog.State) uiState, 2), cc, 0, 0);
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(start, confirm, null, null, null, SettingsIconLambda.COINS_SURPRISE_TITLE,
                    SettingsIconLambda.COINS_SURPRISE_TEXT, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /**
     * Back from the store page after "rate" (the coins manager awaits the review reward): pays the
     * reward (CoinsManager.refresh) when the app is resumed.
     */
    private static void awaitReviewReward(CoinsManager coinsManager, ComposerImpl c) {
        app.soundlist.grid.ItemComposables.observeLifecycle(c, coinsManager, (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME && Boolean.TRUE.equals(coinsManager.adInput.getValue())) {
                coinsManager.refresh();
            }
        });
    }

    private static void button(Object onClick, boolean enabled, String label, Object composer) {
        Function3<Object, Object, Object, Object> content = (scope, cc, ch) -> {
            text(label, cc);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 131070);
    }

    private static String amount(Result result) {
        Object value = result == null ? null : result.getValueOrNull();
        return value == null ? "…" : String.valueOf(value);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
