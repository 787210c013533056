/*
 * Draws one of three Compose pieces, chosen by kind: an icon button, CalroNiaScreen for a
 * CalroNiaViewModel, or a title block with price and coin progress read from dialog UI state. Each
 * constructor fixes kind and stores its argument in payload. invoke unboxes the changed int and
 * always forwards to drawContent, which casts payload back to the type matching kind. In the
 * kind-2 branch the composer must be a ComposerImpl, and every group and reusable node opened
 * there must be closed before drawContent returns.
 */
package app.calronia;

import graphics.TextUtils2;

import androidx.compose.material3.aa_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.va_2;
import androidx.compose.material3.wa_2;

import app.coins.flow.Alignment;
import app.coroutine.IconButtonKt;
import app.ixratro.ComposeLambdaCache;
import app.ixratro.IxraTroDialogUiState;
import app.theme2.ThemeColors;
import app.ui.dialog.Applier;
import app.ui.dialog.Composer;
import app.ui.dialog.ComposerImpl;
import app.ui.dialog.CompositionLocal;
import app.ui.dialog.CompositionLocalMap;
import app.ui.dialog.MutableState;
import app.ui.dialog.SkippableUpdater;
import app.ui.dialog.State;

import checks.Intrinsics;

import com.aromaticnectarineapps.anime.R;
import com.quarevan.sound.ui.exit_ad.CalroNiaViewModel;

import components.ButtonKt;
import components.ComposableLambdaKt;

import composable.ComposableLambda;

import core.Unit;

import font.FontWeight;

import functions.Function0;
import functions.SuspendFunction2;

import icons.FeedbackIcons;

import lambdas.AbstractLambda;
import lambdas.Updater;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnKt;
import layout.RowKt;

import measure.MeasurePolicy;

import node.AlignmentDefaults;
import node.NodeFactory;
import node.NodeSetters;

import resources.StringResolver;

import result.SuccessResult;

import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;

import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.NodeUpdater;

public final class CalroNiaContent extends AbstractLambda implements SuspendFunction2 {
    /**
     * Selects the drawContent branch: 0 is the icon button, 1 is CalroNiaScreen, and any other
     * value is the UI-state block. Only the constructors set it, so it is always 0, 1 or 2.
     */
    public final int kind;
    /**
     * In kind 2 this is the string resource id for the title; in kinds 0 and 1 it is ORed with 1
     * and passed on as an int argument.
     */
    public final int resId;
    /**
     * Passed through unchanged as the last int argument in kinds 0 and 1; kind 2 does not read it.
     */
    public final int flags;
    /**
     * Holds the action, the view model or the UI state, depending on kind. drawContent casts it
     * without checking, so it must match the constructor that set kind.
     */
    public final Object payload;
    /**
     * In kind 2 it selects the accent color for the price; in kinds 0 and 1 it is forwarded as is.
     */
    public final boolean highlighted;

    /**
     * Kind 2: payload holds the dialog UI state, which drawContent reads as a State of
     * IxraTroDialogUiState. resId names the title string and flags is unused in that branch.
     */
    public CalroNiaContent(int resId, int flags, MutableState uiState, boolean highlighted) {
        super(2);
        kind = 2;
        this.resId = resId;
        this.flags = flags;
        payload = uiState;
        this.highlighted = highlighted;
    }

    /**
     * Kind 1: payload is the exit-ad view model, and drawContent hands it to CalroNiaScreen.
     */
    public CalroNiaContent(CalroNiaViewModel model, boolean highlighted, int resId, int flags) {
        super(2);
        kind = 1;
        payload = model;
        this.highlighted = highlighted;
        this.resId = resId;
        this.flags = flags;
    }

    /**
     * Kind 0: payload is the Function0 that is handed to IconButton.
     */
    public CalroNiaContent(boolean highlighted, Function0 action, int resId, int flags) {
        super(2);
        kind = 0;
        this.highlighted = highlighted;
        payload = action;
        this.resId = resId;
        this.flags = flags;
    }

    /**
     * Renders according to kind. changed is the Compose change bitmask, and only the kind-2 branch
     * examines it.
     */
    public final void drawContent(Composer composer, int changed) {
        int currentKind = this.kind;
        boolean isHighlighted = this.highlighted;
        int themeColorScheme = this.flags;
        int themeColorSchemeEntry = this.resId;
        Object stringResource = this.payload;
        switch (currentKind) {
            case 0:
                // Kinds 0 and 1 do not look at changed; they pass resId | 1 and flags as the
                // trailing ints. For example, resId 4 becomes 5, while resId 5 stays 5.
                IconButtonKt.IconButton(isHighlighted, (Function0) stringResource, composer, themeColorSchemeEntry | 1, themeColorScheme);
                return;
            case 1:
                // Kind 1 also runs resId | 1 through StringResolver.updateChangedFlags before
                // forwarding it.
                IconButtonKt.CalroNiaScreen((CalroNiaViewModel) stringResource, isHighlighted, composer, StringResolver.updateChangedFlags(themeColorSchemeEntry | 1), themeColorScheme);
                return;
            default:
                {
                    // Skips only when changed masked with 11 leaves exactly 2 and the composer
                    // reports skipping. For example, changed 2 gives 2 & 11 = 2 and changed 6
                    // gives 6 & 11 = 2, so both can skip, while changed 3 gives 3 and always
                    // draws.
                    if ((changed & 11) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    State uiState = (State) stringResource;
                    // showDetails, read through ButtonKt.readUiState, picks between the full
                    // column and a lone title.
                    boolean showDetails = ButtonKt.readUiState(uiState).showDetails;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (showDetails) {
                        composerImpl.startReplaceableGroup(1244395382);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.c_2.f(emptyModifier),
                                androidx.compose.foundation.a_2.p(composerImpl));
                        HorizontalAlignment columnAlignment = AlignmentDefaults.columnAlignment;
                        Arrangement sharedArrangement = Arrangements.sharedArrangement;
                        // Column: title text, then a row with the price and the coin progress.
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(sharedArrangement, columnAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // The current compound key hash and composition locals are captured before
                        // the node starts, so the setters below can write them onto it.
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        NodeFactory nodeFactory = NodeSetters.factory;
                        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                        // This check is done once and reused for the row. If the applier is not an
                        // Applier, invalidApplier runs and the method ends by throwing, so nothing
                        // is emitted.
                        boolean hasApplier = composerImpl.applier instanceof Applier;
                        if (!hasApplier) {
                            StringResolver.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // A new node is created only while inserting; on later passes the existing
                        // node is reused and only the setters below update it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                        NodeUpdater setLocalMap = NodeSetters.setCompositionLocalMap;
                        Updater.set(composerImpl, columnLocals, setLocalMap);
                        NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on first insert or when the remembered hash
                        // differs, which avoids a redundant update on each pass.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            TextUtils2.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        // Runs the column modifier's content lambda. The title text that follows
                        // is the column's first child, drawn from the resId string.
                        TextUtils2.runContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        aa_2.b(StringResolver.stringResource(themeColorSchemeEntry, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 0, 0, 131070);
                        VerticalAlignment rowAlignment = AlignmentDefaults.rowAlignment;
                        // The row repeats the column's node steps with the row measure policy and
                        // a plain modifier. It holds the price label, the price, and then the coin
                        // progress or a placeholder.
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(sharedArrangement, rowAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
                        if (!hasApplier) {
                            StringResolver.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                        Updater.set(composerImpl, rowLocals, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            TextUtils2.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        composerImpl.startReplaceableGroup(83939717);
                        // A highlighted price uses ThemeColors.accentColor. Otherwise the color
                        // comes from b() on the v0_2.a composition local, which is read inside its
                        // own group that is closed right after.
                        long priceColor = isHighlighted ? ThemeColors.accentColor : ((u0_2) composerImpl.consume(v0_2.a)).b();
                        composerImpl.end(false);
                        // The label is the localized price string followed by ": ", drawn bold
                        // with the m style taken from the wa_2.a local.
                        String priceLabel = StringResolver.stringResource(R.string.price, composerImpl).concat(": ");
                        CompositionLocal typographyLocal = wa_2.a;
                        TextStyle labelStyle = ((va_2) composerImpl.consume(typographyLocal)).m;
                        aa_2.b(priceLabel, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                                196608, 0, 65502);
                        composerImpl.startReplaceableGroup(83940137);
                        // The price text is drawn only once price is a SuccessResult; otherwise
                        // the surrounding group stays empty.
                        if (((IxraTroDialogUiState) uiState.getValue()).price instanceof SuccessResult) {
                            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                            // Only the price value carries the span color. pop in finally closes
                            // the style even if appending throws. For a price of 4.99 the text
                            // becomes "4.99 / " with only "4.99" colored, and a null value prints
                            // as "null".
                            int styleIndex = builder.pushStyle(new SpanStyle(priceColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, null, 65534));
                            try {
                                builder.append(String.valueOf(((IxraTroDialogUiState) uiState.getValue()).price.getValueOrNull()));
                            } finally {
                                builder.pop(styleIndex);
                            }
                            builder.append(" / ");
                            aa_2.c(builder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, ((va_2) composerImpl.consume(typographyLocal)).m, composerImpl, 0, 0, 131070);
                        }
                        composerImpl.end(false);
                        // rate decides between progress and placeholder. Each branch opens its own
                        // group with a distinct key, so switching branches replaces the content.
                        if (((IxraTroDialogUiState) uiState.getValue()).rate instanceof SuccessResult) {
                            composerImpl.startReplaceableGroup(83940736);
                            int coins = ((IxraTroDialogUiState) uiState.getValue()).coins;
                            Object rate = ((IxraTroDialogUiState) uiState.getValue()).rate.getValueOrNull();
                            // A SuccessResult whose value is null fails here.
                            Intrinsics.checkNotNull(rate);
                            // The third argument is 1000 divided by the rate as an int. For
                            // example, rate 50 gives 20, rate 3 gives 333, a rate above 1000 gives
                            // 0, and rate 0 throws ArithmeticException.
                            ComposableLambdaKt.showCoinsProgress(coins, false, 1000 / ((Number) rate).intValue(), composerImpl, 48);
                        } else {
                            // Until rate succeeds, a placeholder occupies the place of the
                            // progress.
                            composerImpl.startReplaceableGroup(83941034);
                            FeedbackIcons.showPlaceholder(Alignment.defaultValue, null, false, null, null, null, null, null, null, ComposeLambdaCache.placeholderContent, composerImpl, 805306758,
                                    506);
                        }
                        // These two endNode calls follow the two startReusableNode calls above.
                        // Adding a node or group in this branch means keeping starts and ends
                        // balanced.
                        TextUtils2.endNode(composerImpl, false, false, true, false);
                        TextUtils2.endNode(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                    } else {
                        // Without details, only the title string is drawn, under its own group
                        // key, so the two branches never share slots.
                        composerImpl.startReplaceableGroup(1244397541);
                        aa_2.b(StringResolver.stringResource(themeColorSchemeEntry, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 0, 0, 131070);
                    }
                    // Closes whichever branch group was opened above.
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * Unboxes changed as a Number and returns Unit. Every kind goes to drawContent, which does the
     * branching.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
