/*
 * Backs several small two-argument functions with one class whose two fields change meaning with
 * the variant. In variant 0, state is a State holding an IxraTroDialogUiState and dimmed picks the
 * price colour. In variants 1 and 2, state is a char array or a list of strings and dimmed is the
 * flag handed to the text-matching helpers, and the last variant uses neither. invoke routes both
 * search variants to findMatch, which switches on the variant again, so the two switches must stay
 * in step.
 */
package app.ixratro;

import androidx.compose.material3.aa_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.va_2;
import androidx.compose.material3.wa_2;

import app.ui.dialog.Applier;
import app.ui.dialog.Composer;
import app.ui.dialog.ComposerImpl;
import app.ui.dialog.CompositionLocal;
import app.ui.dialog.CompositionLocalMap;
import app.ui.dialog.SkippableUpdater;
import app.ui.dialog.State;
import app.theme2.ThemeColors;
import result.SuccessResult;

import com.aromaticnectarineapps.anime.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import measure.MeasurePolicy;

import foundation.RowMeasure;

// Variant 0 draws the sound-locked dialog body, variants 1 and 2 search text, any other merges contexts.
public final class IxraTroLambda extends support.AbstractLambda implements functions.Function2 {

    /**
     * In variant 0 this chooses between accentColor and the theme colour for the price; in
     * variants 1 and 2 it is passed on unchanged to the search helpers.
     */
    public final boolean dimmed;
    /**
     * A State for variant 0, a char array for variant 1 and a List of strings for variant 2; the
     * wrong type for the variant fails with ClassCastException when the function is invoked.
     */
    public final Object state;
    public final int variant;

    public IxraTroLambda(Object state, boolean dimmed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                // The body is skipped only when the change flags masked with 11 equal 2 and the
                // composer reports it is skipping; for example, flags 6 give 6 & 11 = 2 and may
                // skip, while flags 3 give 3 and always recompose.
                if ((((Number) second).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    State uiState = (State) this.state;
                    // Both branches open a replaceable group with their own key and share the
                    // single end call after the if/else, so neither branch closes that outer group
                    // itself; with showDetails false, only the sound_locked title is emitted.
                    if (cc.v_2.c0(uiState).showDetails) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1303948632);
                        ui.Modifier companion = ui.Modifier.c;
                        // The column uses a filling modifier with the uniform arrangement and the
                        // horizontal alignment; the row later reuses that arrangement with the
                        // vertical alignment and the plain companion modifier.
                        ui.Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.f(companion);
                        ui.HorizontalAlignment horizontalAlignment = node.Alignments.horizontal;
                        foundation.Arrangement arrangement = foundation.Arrangements.uniform;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = foundation.ColumnMeasure.measurePolicy(arrangement, horizontalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int i = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory factory = node.NodeOperations.constructor;
                        runtime.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(fillModifier);
                        // The applier check is done once and reused for the row node; when it
                        // fails, invalidApplier is called, and the throw null after it raises
                        // NullPointerException if that call ever returns.
                        boolean hasApplier = composerImpl.applier instanceof Applier;
                        if (!hasApplier) {
                            composeutil.ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // While inserting, a new node is made from the shared factory; on
                        // recomposition the existing node is reused, and in both cases the measure
                        // policy and local map are then written to it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        support.Extensions.setNodeValue(composerImpl, columnPolicy, node.NodeOperations.setMeasurePolicy);
                        support.Extensions.setNodeValue(composerImpl, localMap, node.NodeOperations.setLocalMap);
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs from the current hash, so an unchanged node is
                        // not rewritten.
                        if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                            helpers.TextUtils2.updateKeyHash(i, composerImpl, i, node.NodeOperations.setCompositeKeyHash);
                        }
                        helpers.TextUtils2.invokeMaterializer(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        aa_2.b(composeutil.ComposeHelpers.stringResource(R.string.sound_locked, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        ui.VerticalAlignment verticalAlignment = node.Alignments.vertical;
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowMeasure.measurePolicy(arrangement, verticalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int i2 = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        runtime.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(companion);
                        if (!hasApplier) {
                            composeutil.ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        support.Extensions.setNodeValue(composerImpl, rowPolicy, node.NodeOperations.setMeasurePolicy);
                        support.Extensions.setNodeValue(composerImpl, rowLocalMap, node.NodeOperations.setLocalMap);
                        if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                            helpers.TextUtils2.updateKeyHash(i2, composerImpl, i2, node.NodeOperations.setCompositeKeyHash);
                        }
                        rowContent.K(new SkippableUpdater(composerImpl), composerImpl, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        composerImpl.startReplaceableGroup(-1540788400);
                        // The colour is read inside its own short group that is closed at once,
                        // and it is used only for the span around the price value; with dimmed
                        // true, the price takes accentColor.
                        long priceColor = this.dimmed ? ThemeColors.accentColor : ((u0_2) composerImpl.consume(v0_2.a)).b();
                        composerImpl.end(false);
                        // The label is the price string resource followed by ": ", passed with
                        // emphasisWeight and the m field of the value consumed from
                        // compositionLocal, which the price text below also uses.
                        String concat = composeutil.ComposeHelpers.stringResource(R.string.price, composerImpl).concat(": ");
                        CompositionLocal compositionLocal = wa_2.a;
                        aa_2.b(concat, null, 0L, 0L, null, fonts.SoundShareHelper.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((va_2) composerImpl.consume(compositionLocal)).m, composerImpl, 196608, 0, 65502);
                        composerImpl.startReplaceableGroup(-1540787980);
                        // The price appears only when unlockPrice is a SuccessResult; otherwise
                        // the group opened just above stays empty but is still closed.
                        if (((IxraTroDialogUiState) uiState.getValue()).unlockPrice instanceof SuccessResult) {
                            text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
                            // Only the price value sits inside the pushed colour span; pop runs in
                            // finally so the style stack stays balanced even if append throws, and
                            // " / " is appended after the pop in the default style. For a value of
                            // 50 the text reads "50 / " with only "50" coloured.
                            int styleIndex = builder.pushStyle(new text.SpanStyle(priceColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                            try {
                                builder.append(String.valueOf(((IxraTroDialogUiState) uiState.getValue()).unlockPrice.getValueOrNull()));
                            } finally {
                                builder.pop(styleIndex);
                            }
                            builder.append(" / ");
                            aa_2.c(builder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((va_2) composerImpl.consume(compositionLocal)).m, composerImpl, 0, 0, 131070);
                        }
                        composerImpl.end(false);
                        if (((IxraTroDialogUiState) uiState.getValue()).receiveCoinsPerSecond instanceof SuccessResult) {
                            composerImpl.startReplaceableGroup(-1540787381);
                            int i3 = ((IxraTroDialogUiState) uiState.getValue()).coins;
                            Object valueOrNull = ((IxraTroDialogUiState) uiState.getValue()).receiveCoinsPerSecond.getValueOrNull();
                            checks.Intrinsics.checkNotNull(valueOrNull);
                            // The third argument is 1000 divided by the per-second value using
                            // integer division: 4 gives 250, 3 gives 333, anything above 1000
                            // gives 0, and 0 throws ArithmeticException. checkNotNull first
                            // rejects a null value taken from the result.
                            cc.z_2.g(i3, false, 1000 / ((Number) valueOrNull).intValue(), composerImpl, 48);
                        } else {
                            composerImpl.startReplaceableGroup(-1540787083);
                            // Without a successful rate, FeedbackIcons.render with drawerCache
                            // replaces the call above, which needs that rate.
                            feedback.FeedbackIcons.render(v9.b_2.V, null, false, null, null, null, null, null, null, ComposeLambdaCache.drawerCache, composerImpl, 805306758, 506);
                        }
                        // These endGroups calls and the end after them close the groups opened for
                        // the row and column in reverse order; any start added above needs a
                        // matching end here.
                        helpers.TextUtils2.endGroups(composerImpl, false, false, true, false);
                        helpers.TextUtils2.endGroups(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(-1303946576);
                        aa_2.b(composeutil.ComposeHelpers.stringResource(R.string.sound_locked, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                    }
                    ((ComposerImpl) composer).end(false);
                }
                return core.Unit.INSTANCE;
            case 1:
                // The text comes in as the first argument and the start index as the second;
                // findMatch tells variants 1 and 2 apart itself.
                return findMatch(((Number) second).intValue(), (CharSequence) first);
            case 2:
                return findMatch(((Number) second).intValue(), (CharSequence) first);
            default:
                // The last variant only adds the element to the context and ignores both state and
                // dimmed.
                return ((context.Context) first).plus((context.ContextElement) second);
        }
    }

    // Returns the index and length of the first match at or after i, or null when nothing matches.
    public final core.Pair findMatch(int i, CharSequence charSequence) {
        core.Pair pair;
        int i2 = this.variant;
        core.Pair result = null;
        Object stateValue = this.state;
        switch (i2) {
            case 1:
                // Variant 1 looks for any char of the array from position i onward, so a hit
                // always has length 1; text a;b with chars {';'} and i = 0 gives (1, 1).
                checks.Intrinsics.checkNotNullParameter("$this$$receiver", charSequence);
                int index = strings.TextSearch.indexOfAny(i, charSequence, this.dimmed, (char[]) stateValue);
                if (index >= 0) {
                    result = new core.Pair(Integer.valueOf(index), 1);
                }
                return result;
            default:
                checks.Intrinsics.checkNotNullParameter("$this$$receiver", charSequence);
                Collection collection = (Collection) ((List) stateValue);
                boolean z = this.dimmed;
                // The single-string shortcut is taken only when the flag is false and the list
                // holds exactly one string; a true flag or an empty list goes to the position
                // scan, and an empty list finds nothing and yields null.
                if (z || collection.size() != 1) {
                    // A negative start is clamped to 0 for the scan, and positions run up to the
                    // last value of the range built with the text length; a start past that end
                    // tries no position and yields null.
                    int i3 = i < 0 ? 0 : i;
                    ranges.Progression progression = new ranges.IntegerRange(i3, charSequence.length());
                    boolean z2 = charSequence instanceof String;
                    int i4 = progression.step;
                    int i5 = progression.last;
                    // String text uses regionMatches and any other CharSequence uses
                    // regionMatchesImpl; the two loops are otherwise alike and must be changed
                    // together.
                    if (z2) {
                        if ((i4 > 0 && i3 <= i5) || (i4 < 0 && i5 <= i3)) {
                            while (true) {
                                // At each position the strings are tried in list order and the
                                // first match wins, even if a later one is longer. With list [ab,
                                // abc], text xabc and i = 0, nothing matches at 0, ab matches at
                                // 1, and the result is (1, 2).
                                Iterator it = ((Iterable) collection).iterator();
                                Object match;
                                while (true) {
                                    if (!it.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    Object next = it.next();
                                    String str = (String) next;
                                    String charSequence2 = (String) charSequence;
                                    if (strings.TextSearch.regionMatches(0, i3, str.length(), str, charSequence2, z)) {
                                        match = next;
                                        break;
                                    }
                                }
                                String str2 = (String) match;
                                if (str2 != null) {
                                    pair = new core.Pair(Integer.valueOf(i3), str2);
                                    break;
                                }
                                // The loop stops only after testing the last position, so the end
                                // of the range is also tried.
                                if (i3 == i5) {
                                    pair = null;
                                    break;
                                }
                                i3 += i4;
                            }
                        } else {
                            pair = null;
                        }
                    } else if ((i4 > 0 && i3 <= i5) || (i4 < 0 && i5 <= i3)) {
                        while (true) {
                            Iterator it2 = ((Iterable) collection).iterator();
                            Object match;
                            while (true) {
                                if (!it2.hasNext()) {
                                    match = null;
                                    break;
                                }
                                Object next2 = it2.next();
                                String str3 = (String) next2;
                                CharSequence charSequence3 = charSequence;
                                if (strings.TextSearch.regionMatchesImpl(str3, 0, charSequence3, i3, str3.length(), z)) {
                                    match = next2;
                                    break;
                                }
                            }
                            String str4 = (String) match;
                            if (str4 != null) {
                                pair = new core.Pair(Integer.valueOf(i3), str4);
                                break;
                            }
                            if (i3 == i5) {
                                pair = null;
                                break;
                            }
                            i3 += i4;
                        }
                    } else {
                        pair = null;
                    }
                } else {
                    Iterable iterable = (Iterable) collection;
                    Object single;
                    // This path depends on the size check above and searches with indexOf from the
                    // unclamped i, passing false as the flag.
                    if (iterable instanceof List) {
                        single = collections.CollectionHelpers.single((List) iterable);
                    } else {
                        Iterator iterator = iterable.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        single = iterator.next();
                        if (iterator.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    String str5 = (String) single;
                    int matchIndex = strings.TextSearch.indexOf(charSequence, str5, i, false, 4);
                    pair = matchIndex >= 0 ? new core.Pair(Integer.valueOf(matchIndex), str5) : null;
                }
                // The matched string is dropped here and only its length is kept next to the
                // index, whichever path found it.
                if (pair != null) {
                    result = new core.Pair(pair.first, Integer.valueOf(((String) pair.second).length()));
                }
                return result;
        }
    }
}
