/*
 * Renders the body of the unlock dialog from the current UI state, picking one of three layouts. A
 * coins-based state gets a scrollable column with the price button, or a loading placeholder until
 * the price arrives. When the balance is short, that column also gets a get-more-coins button and
 * a warning. Otherwise a plain column offers only the rewarded ad once a review has been left, or
 * else a rate-the-app button followed by the rewarded ad button. Each layout emits its column node
 * by hand, so its group starts and ends must stay balanced.
 */
package app.ixratro;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.aromaticnectarineapps.anime.R;
import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel;

import actions.IndexedAction;
import kotlin.Unit;
import buttons.FeedbackIcons;
import callbacks.Callbacks;
import checks.Intrinsics;
import composable.ComposableBlock;
import composables.ButtonKt;
import composables.ComposableLambdaKt;
import app.home.ContentLambda;
import core.AbstractLambda;
import core.Updater;
import fonts.FontWeight;
import functions.Function0;
import functions.SuspendFunction2;
import graphics.KeyHashSetter;
import groups.ComposerUtils;
import items.ListItem;
import layout.Arrangement;
import layout.PaddingValuesImpl;
import layout.RowColumnMeasure;
import measure.MeasurePolicy;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.coins.flow.Alignment;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import outline.TextUtils2;
import resources.StringResolver;
import result.Result;
import result.SuccessResult;
import runtime.ComposeNodeUpdater;
import app.ui.dialog.Composer;
import app.ui.dialog.ComposerImpl;
import runtime.ComposerImplBase;
import runtime.CompositionContext;
import app.ui.dialog.MutableState;
import runtime.State;
import text.TextLayoutLambda;

public final class IxraTroDialogContent extends AbstractLambda implements SuspendFunction2 {

	/**
	 * Read on each invocation; isCoinsBased, unlockPrice, loadingUnlock, leftReviewForReward and
	 * rewardedAd all come from its current value.
	 */
	public final State uiState;

	/**
	 * Supplied by the caller rather than read from uiState; it feeds the price button's third
	 * argument and decides whether the get-more-coins part is shown.
	 */
	public final boolean hasEnoughBalance;

	public final IxraTroDialogViewmodel viewModel;

	/**
	 * Passed into every IxraTroItemAction built here.
	 */
	public final ListItem listItem;

	/**
	 * Handed to the IxraTroCloseAction behind the get-more-coins button.
	 */
	public final Function0 onGetCoins;

	/**
	 * Handed, together with the view model and the context, to the IndexedAction behind the
	 * rate-app button.
	 */
	public final MutableState rateState;

	public IxraTroDialogContent(State uiState, boolean hasEnoughBalance, IxraTroDialogViewmodel viewModel, ListItem listItem, Function0 onGetCoins, MutableState rateState) {
		super(2);
		this.uiState = uiState;
		this.hasEnoughBalance = hasEnoughBalance;
		this.viewModel = viewModel;
		this.listItem = listItem;
		this.onGetCoins = onGetCoins;
		this.rateState = rateState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		ComposerImpl skipComposer;
		// A value of 2 under the 0xb mask means the inputs are unchanged, and if the composer is
		// also skipping, the whole body is skipped. For example, changed 3 fails the test and the
		// body runs.
		if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
			skipComposer.skipToGroupEnd();
		} else {
			State state = this.uiState;
			boolean isCoinsBased = ButtonKt.uiStateOf(state).isCoinsBased;
			HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
			HorizontalAlignment start = Alignment.start;
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			ListItem item = this.listItem;
			IxraTroDialogViewmodel viewModel = this.viewModel;
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (isCoinsBased) {
				// Unlock with coins: scrollable column with the price button.
				composerImpl.startReplaceableGroup(-1303953786);
				// Only the coins layout wraps its column modifier through ScrollKt; the other two
				// layouts pass the bare modifier.
				Modifier scrollModifier = ScrollKt.r(modifier, ScrollKt.p(composerImpl));
				composerImpl.startReplaceableGroup(-483455358);
				// A top-arranged, start-aligned column policy; each text is centred by its own
				// HorizontalAlignElement instead.
				MeasurePolicy measurePolicy = RowColumnMeasure.columnMeasurePolicy(Arrangement.top, start, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int keyHash = composerImpl.compoundKeyHash;
				CompositionContext localMap = composerImpl.currentCompositionLocalMap();
				ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
				ComposableBlock content = LayoutKt.n(scrollModifier);
				// If the applier is not a ComposerImplBase, invalidApplier is called and node
				// creation is never reached.
				if (!(composerImpl.applier instanceof ComposerImplBase)) {
					StringResolver.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				// On insertion a new node is created from the factory; on recomposition the
				// existing node is reused.
				if (composerImpl.inserting) {
					composerImpl.createNode(factory);
				} else {
					composerImpl.useNode();
				}
				Updater.set(composerImpl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
				Updater.set(composerImpl, localMap, ComposeNodeCompanion.setCompositionLocalMap);
				KeyHashSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
				// The key hash is written only on insertion or when the remembered value differs,
				// so a recomposition with the same hash skips the write.
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
					TextUtils2.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
				}
				TextUtils2.materializeContent(0, content, new ComposeNodeUpdater(composerImpl), composerImpl, 2058660585);
				String text = StringResolver.stringResource(R.string.use_coins_to_unlock_sound, composerImpl);
				HorizontalAlignElement element;
				modifier.then(element = new HorizontalAlignElement(centerHorizontally));
				TextKt.b(text, element, 0L, 0L, null, null, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, null,
						composerImpl, 0, 0, 130556);
				a_2.c(SizeKt.g(modifier, 4), composerImpl, 6);
				// Only a SuccessResult price shows the primary button. Any other Result shows the
				// secondary button with a no-op click and the cached loading content.
				boolean priceLoaded = ((IxraTroDialogUiState) state.getValue()).unlockPrice instanceof SuccessResult;
				boolean hasEnoughBalance = this.hasEnoughBalance;
				if (priceLoaded) {
					composerImpl.startReplaceableGroup(1790435920);
					// The third argument is true only when the balance suffices and no unlock is
					// loading; for example, enough balance with loadingUnlock true passes false.
					FeedbackIcons.primaryButton(new IxraTroItemAction(viewModel, item, 0), SizeKt.f(modifier),
							hasEnoughBalance && !((IxraTroDialogUiState) state.getValue()).loadingUnlock, null, null, null, null, ButtonDefaults.b, null,
							ComposableLambdaKt.composableLambda(composerImpl, -98459277, new ContentLambda(state, 3)), composerImpl, 805306416, 376);
				} else {
					composerImpl.startReplaceableGroup(1790436898);
					FeedbackIcons.secondaryButton(Callbacks.noOp, null, false, null, null, null, null, null, null, ComposeLambdaCache.loadingButtonCache, composerImpl, 805306758, 506);
				}
				// Closes the replaceable group opened by whichever of the two price branches ran.
				composerImpl.end(false);
				// This group is started whether or not the balance is short, so the group
				// structure is the same in both cases.
				composerImpl.startReplaceableGroup(-1303952176);
				if (!hasEnoughBalance) {
					PaddingValuesImpl contentPadding = ButtonDefaults.b;
					Modifier fillWidth = SizeKt.f(modifier);
					FeedbackIcons.primaryButton(new IxraTroCloseAction(this.onGetCoins, viewModel, 0), fillWidth, false, null, null, null, null, contentPadding, null,
							ComposeLambdaCache.getMoreCoinsCache, composerImpl, 805306416, 380);
					String balanceText = StringResolver.stringResource(R.string.not_enough_balance, composerImpl);
					HorizontalAlignElement balanceElement;
					modifier.then(balanceElement = new HorizontalAlignElement(centerHorizontally));
					// The warning takes its colour from the ColorScheme read through the
					// composition, plus the emphasized font weight.
					TextKt.b(balanceText, balanceElement, ((ColorScheme) composerImpl.consume(ColorSchemeKt.a)).b(), 0L, null, FontWeight.emphasized,
							null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130520);
				}
				ComposerUtils.endGroups(composerImpl, false, false, true);
			} else {
				composerImpl.startReplaceableGroup(-1303951241);
				// When the state is not coins based, this flag picks between the ad-only layout
				// and the rate-or-ad layout.
				boolean leftReview = ((IxraTroDialogUiState) state.getValue()).leftReviewForReward;
				ComposerImplBase applier = composerImpl.applier;
				// Each branch below sets these three values, so the single RewardedAdButton call
				// after the branches serves both layouts.
				Result rewardedAd;
				boolean loading;
				IxraTroItemAction action;
				if (leftReview) {
					// Review already left: only the rewarded ad can unlock.
					composerImpl.startReplaceableGroup(-1303951194);
					composerImpl.startReplaceableGroup(-483455358);
					MeasurePolicy measurePolicy = RowColumnMeasure.columnMeasurePolicy(Arrangement.top, start, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					int keyHash = composerImpl.compoundKeyHash;
					CompositionContext localMap = composerImpl.currentCompositionLocalMap();
					ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
					ComposableBlock content = LayoutKt.n(modifier);
					if (!(applier instanceof ComposerImplBase)) {
						StringResolver.invalidApplier();
						throw null;
					}
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(factory);
					} else {
						composerImpl.useNode();
					}
					Updater.set(composerImpl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
					Updater.set(composerImpl, localMap, ComposeNodeCompanion.setCompositionLocalMap);
					KeyHashSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
					if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
						TextUtils2.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
					}
					TextUtils2.materializeContent(0, content, new ComposeNodeUpdater(composerImpl), composerImpl, 2058660585);
					String text = StringResolver.stringResource(R.string.use_rewarded_to_unlock_sound, composerImpl);
					HorizontalAlignElement element;
					modifier.then(element = new HorizontalAlignElement(centerHorizontally));
					TextKt.b(text, element, 0L, 0L, null, null, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null,
							null, composerImpl, 0, 0, 130556);
					a_2.c(SizeKt.g(modifier, 4), composerImpl, 6);
					rewardedAd = ((IxraTroDialogUiState) state.getValue()).rewardedAd;
					loading = ((IxraTroDialogUiState) state.getValue()).loadingUnlock;
					// Variant 1 here and variant 2 in the rate-or-ad layout; both capture the same
					// view model and item.
					action = new IxraTroItemAction(viewModel, item, 1);
				} else {
					// Rate the app, or watch a rewarded ad.
					composerImpl.startReplaceableGroup(-1303950483);
					composerImpl.startReplaceableGroup(-483455358);
					MeasurePolicy measurePolicy = RowColumnMeasure.columnMeasurePolicy(Arrangement.top, start, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					int keyHash = composerImpl.compoundKeyHash;
					CompositionContext localMap = composerImpl.currentCompositionLocalMap();
					ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
					ComposableBlock content = LayoutKt.n(modifier);
					if (!(applier instanceof ComposerImplBase)) {
						StringResolver.invalidApplier();
						throw null;
					}
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(factory);
					} else {
						composerImpl.useNode();
					}
					Updater.set(composerImpl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
					Updater.set(composerImpl, localMap, ComposeNodeCompanion.setCompositionLocalMap);
					KeyHashSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
					if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
						TextUtils2.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
					}
					TextUtils2.materializeContent(0, content, new ComposeNodeUpdater(composerImpl), composerImpl, 2058660585);
					String text = StringResolver.stringResource(R.string.rate_to_unlock_sound, composerImpl);
					HorizontalAlignElement element;
					modifier.then(element = new HorizontalAlignElement(centerHorizontally));
					TextKt.b(text, element, 0L, 0L, null, null, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null,
							null, composerImpl, 0, 0, 130556);
					// This layout puts a spacer of 8, rather than 4, between its text and the
					// first button.
					a_2.c(SizeKt.g(modifier, 8), composerImpl, 6);
					// The Android Context is read from the composition locals and captured by the
					// rate action.
					Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
					// The third argument is false while an unlock is loading.
					FeedbackIcons.primaryButton(new IndexedAction(viewModel, context, this.rateState, 9), SizeKt.f(modifier),
							!((IxraTroDialogUiState) state.getValue()).loadingUnlock, null, null, null, null, ButtonDefaults.b, null,
							ComposeLambdaCache.rateAppCache, composerImpl, 805306416, 376);
					// Shared height of the two spacers around the "or" text.
					float spacing = 4;
					a_2.c(SizeKt.g(modifier, spacing), composerImpl, 6);
					String orText = StringResolver.stringResource(R.string.or, composerImpl);
					HorizontalAlignElement orElement;
					modifier.then(orElement = new HorizontalAlignElement(centerHorizontally));
					TextKt.b(orText, orElement, 0L, 0L, null, null, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null,
							null, composerImpl, 0, 0, 130556);
					a_2.c(SizeKt.g(modifier, spacing), composerImpl, 6);
					rewardedAd = ((IxraTroDialogUiState) state.getValue()).rewardedAd;
					loading = ((IxraTroDialogUiState) state.getValue()).loadingUnlock;
					action = new IxraTroItemAction(viewModel, item, 2);
				}
				// Receives the ad result, loading flag and action chosen by the branch above.
				ButtonKt.RewardedAdButton(rewardedAd, loading, action, composerImpl, 0);
				// These ends run after the button whichever review branch was taken. Both branches
				// must therefore open the same groups and node in the same order.
				composerImpl.end(false);
				composerImpl.end(true);
				composerImpl.end(false);
			}
			ComposerUtils.endGroups(composerImpl, false, false, false);
		}
		return Unit.INSTANCE;
	}
}
