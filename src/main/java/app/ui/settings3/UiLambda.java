/*
 * Bundles several unrelated two-argument callbacks into one class: classId picks the branch, and
 * capture0, capture1 and capture2 hold whatever that branch needs. L is the entry point. Ids 0 and
 * 1 compute and return values: grid column sizes with positions, and a threshold between two
 * anchored positions. Id 5 reacts to lifecycle events, and every other id draws UI by passing the
 * composer and changed flags to content. content switches on classId again: 2 draws the premium
 * purchase column, 3 a box holding a sheet close button, 4 the sound configuration panel, and any
 * other id the tab row in tabsContent. The captures are cast in each branch without checks, so the
 * constructor's argument order must match what the chosen id casts them to.
 */
package app.ui.settings3;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.aa_2;
import androidx.compose.material3.ba_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.n5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t8_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.va_2;
import androidx.compose.material3.wa_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.platform.o0_2;

import com.aromaticnectarineapps.anime.R;
import com.quarevan.premium.ui.screen.BasePremiumViewModel;
import com.quarevan.sound.ui.sound_config.SoundConfigViewModel;
import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel;
import com.google.android.gms.internal.ads.nr1;
import com.google.android.gms.internal.measurement.p3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.coins.CoinsManager;
import app.evraria.CloseSheetAction;
import app.evraria.CalroNiaLambdas;
import app.home.PremiumButtonLambda;
import app.home.PremiumComposables;
import app.home.PremiumContextLambda;
import app.home.PremiumUiState;
import app.product.PremiumProduct;
import app.result.LoadingResult;
import result.Result;
import result.SuccessResult;
import app.sound.model.SoundItem;
import app.sound.model.SoundTab;
import app.soundboard.all.TabClickLambda;
import app.soundboard.all.TabContentLambda;
import app.soundconfig.composables.SliderCallbacks;
import app.soundconfig.ui.BackgroundPlaybackAction;
import app.soundconfig.ui.LoopSoundAction;
import app.soundconfig.ui.PlaybackSliderAction;
import app.soundconfig.ui.SoundModeAction;
import app.soundlist.grid.GridDimens;
import app.ixratro.UnlockItemTask;

import app.ui.dialog.f1_2;
import app.ui.dialog.m3_2;
import app.ui.dialog.p2_2;
import app.ui.dialog.r1_2;

import n1.j0_2;

import v.b1_2;
import v.u0_2;

import app.ui.settings3.b0_2;
import app.ui.settings3.c_2;
import app.ui.settings3.d_2;

/**
 * Implements nf.e_2 through its two-argument method L; branch 1 in turn calls L on another
 * captured nf.e_2, so instances of this type can sit inside one another.
 */
public final class UiLambda extends of.i_2 implements nf.e_2 {
    /**
     * Selects the branch in both L and content; ids 0, 1 and 5 are handled only in L, ids 2, 3 and
     * 4 in content, and any other value ends up in tabsContent.
     */
    public final int classId;
    /**
     * First captured value, cast per branch, for example the content padding for id 0, the anchors
     * map for id 1 or the tab list for the tab row.
     */
    public final Object capture0;
    /**
     * Second captured value, cast per branch, for example the cell spec for id 0, the view model
     * for ids 2 and 4 or the SoundItem for id 5.
     */
    public final Object capture1;
    /**
     * Third captured value, cast per branch, for example the arrangement for id 0, the density for
     * id 1 or the f1_2 holder for ids 3 and 5.
     */
    public final Object capture2;

    /**
     * Stores the arguments in the order given, with id last; nothing is checked here, so a
     * mismatched type only shows up as a cast failure when L or content runs.
     */
    public UiLambda(Object first, Object second, Object third, int id) {
        super(2);
        classId = id;
        capture0 = first;
        capture1 = second;
        capture2 = third;
    }

    // Tab row: one tab per item, the icon slot only when the item has an icon
    private final void tabsContent(k0.i_2 composer, int changed) {
        // The check passes when bit 1 of changed is set and bits 0 and 3 are clear: changed 2
        // gives 2 & 0xb = 2, while 3 or 10 do not. Only then is composerImpl.I() consulted, and a
        // true answer makes the body call f0 and return without emitting any tab.
        if ((changed & 0xb) == 2) {
            k0.w_2 composerImpl = (k0.w_2) composer;
            if (composerImpl.I()) {
                composerImpl.f0();
                return;
            }
        }
        // capture0 must be a zf.b_2 list of SoundTab items, capture1 the z.f0_2 pager state and
        // capture2 the eg.z_2 scope; the last two plus the index go into each TabClickLambda so a
        // click knows which tab it came from.
        List tabs = (zf.b_2) capture0;
        z.f0_2 pagerState = (z.f0_2) capture1;
        eg.z_2 scope = (eg.z_2) capture2;
        // size is read once before the loop, so the tab count is fixed for this pass; an empty
        // list emits no tabs.
        int size = tabs.size();
        for (int index = 0; index < size; index++) {
            SoundTab tab = (SoundTab) tabs.get(index);
            // selected starts true and is cleared when pagerState.i() differs from index, so only
            // the tab whose index equals that value is marked; with i() returning 2, only the
            // third tab is selected.
            boolean selected = true;
            // The icon lambda is built for every tab under the same key -1312490165, then replaced
            // by null when tab.icon is null, so t8_2.b receives no icon slot for tabs without an
            // icon.
            r0.b_2 iconContent = cc.z_2.X(composer, -1312490165, new TabContentLambda(tab, 1));
            if (tab.icon == null) {
                iconContent = null;
            }
            if (pagerState.i() != index) {
                selected = false;
            }
            // TabContentLambda(tab, 0) fills the text slot and TabContentLambda(tab, 1) the icon
            // slot, each with its own fixed key shared by all tabs.
            t8_2.b(selected, new TabClickLambda(index, pagerState, scope), null, false,
                    cc.z_2.X(composer, -1486681711, new TabContentLambda(tab, 0)), iconContent, 0L, 0L,
                    null, composer, 24576, 460);
        }
    }

    /**
     * arg1 and arg2 mean different things per id: density and constraints for 0, two Numbers for
     * 1, a lifecycle owner and event for 5, and a composer plus a Number changed mask for every
     * other id; a wrong pairing fails on the cast.
     */
    @Override
    public final Object L(Object arg1, Object arg2) {
        bf.k_2 unit = bf.k_2.a;
        int id = classId;
        Object third = capture2;
        Object second = capture1;
        Object first = capture0;
        switch (id) {
            case 0:
                {
                    // Branch 0 computes column widths and x positions for a vertical grid from the
                    // incoming constraints; capture0 is the content padding, capture1 the d_2 cell
                    // spec and capture2 the v.g_2 arrangement.
                    i2.b_2 density = (i2.b_2) arg1;
                    long constraints = ((i2.a_2) arg2).a;
                    zb.e_2.A("$this$$receiver", density);
                    // A max width of Integer.MAX_VALUE marks a parent with unbounded width; the
                    // column count is derived from that width, so such input is rejected with
                    // IllegalArgumentException.
                    if (i2.a_2.i(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    u0_2 contentPadding = (u0_2) first;
                    i2.j_2 layoutDirection = i2.j_2.Ltr;
                    // The horizontal padding is the sum of both sides read with a fixed Ltr
                    // direction; it is converted by density.V and subtracted from the max width to
                    // give availableWidth.
                    float startPadding = androidx.compose.foundation.layout.a_2.g(contentPadding, layoutDirection);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.f(contentPadding, layoutDirection)
                            + startPadding;
                    int availableWidth = i2.a_2.i(constraints) - density.V(horizontalPadding);
                    d_2 cells = (d_2) second;
                    v.g_2 arrangement = (v.g_2) third;
                    // The spacing from arrangement.a() also goes through density.V, so every later
                    // step works in the same integer units as availableWidth.
                    int spacing = density.V(arrangement.a());
                    ((c_2) cells).getClass();
                    // Adding one spacing to the width lets n cells fit in n*min + (n-1)*spacing,
                    // and Math.max keeps at least one column when the width is below one cell.
                    // Example: availableWidth 1000, spacing 10 and a converted minimum of 100 give
                    // (1000+10)/(100+10) = 9 columns.
                    int count = Math.max((availableWidth + spacing) / (density.V(GridDimens.cellMinSize) + spacing), 1);
                    // Gaps are removed before splitting: with the example above, 1000 - 8*10 =
                    // 920, so cellWidth is 920/9 = 102 with remainder 2.
                    int usedWidth = availableWidth - (count - 1) * spacing;
                    int cellWidth = usedWidth / count;
                    int remainder = usedWidth % count;
                    ArrayList<Integer> sizes = new ArrayList<>(count);
                    // The first remainder columns get one extra unit so the widths add up exactly
                    // to usedWidth: in the example, two columns of 103 and seven of 102 give 920.
                    for (int column = 0; column < count; column++) {
                        sizes.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] cellSizes = cf.r_2.Q1(sizes);
                    // positions starts as zeros with the same length as cellSizes and is handed to
                    // arrangement.b with the full availableWidth, the density and the Ltr
                    // direction; both arrays are then returned inside b0_2.
                    int[] positions = new int[cellSizes.length];
                    arrangement.b(availableWidth, density, layoutDirection, cellSizes, positions);
                    return new b0_2(cellSizes, positions);
                }
            case 1:
                {
                    // Branch 1 takes two Numbers as floats; capture0 is a Map of anchors, capture1
                    // another nf.e_2 and capture2 the density.
                    float from = ((Number) arg1).floatValue();
                    float to = ((Number) arg2).floatValue();
                    Map anchors = (Map) first;
                    // Each float is passed with the anchors map to qf.a_2.j1, and the two results
                    // go to the captured nf.e_2, whose result must be a ba_2 or the cast below
                    // fails.
                    Object fromValue = qf.a_2.j1(from, anchors);
                    Object toValue = qf.a_2.j1(to, anchors);
                    Object threshold = ((nf.e_2) second).L(fromValue, toValue);
                    i2.b_2 density = (i2.b_2) third;
                    // The ba_2 receives the density together with the raw floats, not the mapped
                    // values, and its result is returned unchanged.
                    return ((ba_2) threshold).a(density, from, to);
                }
            case 2:
                // Ids 2, 3 and 4 each forward to content, which switches on classId again to pick
                // the matching UI; each of these calls returns unit.
                content((k0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                content((k0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                content((k0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                {
                    // Branch 5 serves as a lifecycle callback: capture0 is the
                    // IxraTroDialogViewmodel, capture1 the SoundItem and capture2 an f1_2 Boolean
                    // holder; both arguments go through zb.e_2.A with their parameter names before
                    // use.
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) arg1;
                    androidx.lifecycle.o_2 event = (androidx.lifecycle.o_2) arg2;
                    zb.e_2.A("<anonymous parameter 0>", owner);
                    zb.e_2.A("event", event);
                    // Only ON_RESUME is acted on; every other event returns unit without touching
                    // the holder or the view model.
                    if (event == androidx.lifecycle.o_2.ON_RESUME) {
                        f1_2 pending = (f1_2) third;
                        // The value is cast to Boolean and unboxed, so the holder must contain a
                        // non-null Boolean when a resume arrives.
                        if ((Boolean) pending.getValue()) {
                            IxraTroDialogViewmodel viewmodel = (IxraTroDialogViewmodel) first;
                            ((CoinsManager) viewmodel.storeRepository).refresh();
                            // The flag is cleared before launching, so a later resume does nothing
                            // until some other code sets it back to true; without this, each
                            // resume would refresh again and start another UnlockItemTask.
                            pending.setValue(Boolean.FALSE);
                            SoundItem item = (SoundItem) second;
                            zb.e_2.A("item", item);
                            // UnlockItemTask is built with the view model and the item and passed
                            // to p3_2.S along with of.h_2.e0(viewmodel); the branch returns unit
                            // right after this call.
                            p3_2.S(of.h_2.e0(viewmodel), null, 0, new UnlockItemTask(viewmodel, item, null), 3);
                        }
                    }
                    return unit;
                }
            default:
                // Any id outside 0 to 5 also reaches content, whose own default then draws the tab
                // row.
                content((k0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * modifier is the base v0.j_2.c that each branch extends; the boxed defaultFlags 6 is passed
     * as the changed argument to loadingContent.L, and noFlags 0 to each materialized.K call.
     */
    public final void content(k0.i_2 composer, int changed) {
        // centerHorizontally aligns the speed and pitch columns and the restore note, while
        // startAlignment is used for every other column.
        v0.d_2 centerHorizontally = p1.f_2.e0;
        v0.d_2 startAlignment = p1.f_2.d0;
        v0.j_2 modifier = v0.j_2.c;
        Integer defaultFlags = 6;
        Integer noFlags = 0;
        int id = classId;
        Object third = capture2;
        Object second = capture1;
        Object first = capture0;
        switch (id) {
            case 2:
                {
                    // Same skip rule as in tabsContent: with the tested bits equal to 2 and I()
                    // true, f0 is called and nothing is drawn.
                    if ((changed & 0xb) == 2) {
                        k0.w_2 composerImpl = (k0.w_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.f0();
                            return;
                        }
                    }
                    // Branch 2 is the premium screen: the root modifier comes from cc.z_2.Z with a
                    // new r.m_2(11), and the captures are the PremiumUiState holder, the
                    // BasePremiumViewModel and the product Result holder, in that order.
                    v0.m_2 rootModifier = cc.z_2.Z(modifier, androidx.compose.ui.platform.h0.Z, new r.m_2(11));
                    m3_2 premiumState = (m3_2) first;
                    BasePremiumViewModel model = (BasePremiumViewModel) second;
                    m3_2 productState = (m3_2) third;
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    // The calls from here to materialized.K set up the outer column with
                    // verticalArrangement and startAlignment; the same setup pattern repeats for
                    // every nested column and row in this method.
                    composerImpl.m0(-483455358);
                    v.e_2 verticalArrangement = v.j_2.c;
                    j0_2 measurePolicy = v.x_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.m0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    r1_2 localMap = composerImpl.p();
                    p1.i_2.z.getClass();
                    p1.m_2 nodeFactory = p1.h_2.b;
                    r0.b_2 materialized = androidx.compose.ui.layout.a_2.n(rootModifier);
                    // hasApplier is computed once and reused for the inner column; if
                    // composerImpl.a is not a k0.c_2, g9.a_2.M() runs and throw null follows, so
                    // execution never goes past this check in that case.
                    boolean hasApplier = composerImpl.a instanceof k0.c_2;
                    if (!hasApplier) {
                        g9.a_2.M();
                        throw null;
                    }
                    composerImpl.p0();
                    // composerImpl.M chooses between o(nodeFactory) and C0(); the same flag also
                    // forces the key hash write below even when the stored hash matches.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.C0();
                    }
                    e1.e0_2 setMeasurePolicy = p1.h_2.f;
                    of.h_2.q0(composerImpl, measurePolicy, setMeasurePolicy);
                    e1.e0_2 setLocalMap = p1.h_2.e;
                    of.h_2.q0(composerImpl, localMap, setLocalMap);
                    e1.e0_2 setKeyHash = p1.h_2.i;
                    // The key hash is written through a1.q_2.s when M is set or when L() no longer
                    // equals compositeKeyHash, so an unchanged hash skips the write.
                    if (composerImpl.M || !zb.e_2.l(composerImpl.L(), compositeKeyHash)) {
                        a1.q_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    materialized.K(new p2_2(composerImpl), composerImpl, noFlags);
                    composerImpl.m0(2058660585);
                    r0.b_2 loadingContent = PremiumComposables.loadingContent;
                    composerImpl.m0(1703390448);
                    // The purchase button is drawn only when buttonVisible is true; a click runs
                    // PremiumButtonLambda(model, 0), and the modifier is full width with the value
                    // 16 passed to a_2.o.
                    if (((PremiumUiState) premiumState.getValue()).buttonVisible) {
                        vb.a_2.h(new PremiumButtonLambda(model, 0),
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier),
                                16, 0.0F, 2), false, null, null, null, null, null, null,
                                PremiumComposables.buttonContent, composerImpl, 805306416, 508);
                    }
                    composerImpl.v(false);
                    // loading takes priority: when it is true only the centered cc.v_2.a0 element
                    // is drawn, and productState is not read at all.
                    boolean loading = ((PremiumUiState) premiumState.getValue()).loading;
                    v0.f_2 center = p1.f_2.V;
                    if (loading) {
                        composerImpl.m0(1703390761);
                        cc.v_2.a0(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(modifier),
                                center), composerImpl, 6, 0);
                        composerImpl.v(false);
                    } else {
                        composerImpl.m0(1703390934);
                        // productState decides the rest: a LoadingResult shows loadingContent, a
                        // SuccessResult goes on to the product check, and any other Result,
                        // failures included, falls through to the error text.
                        Result value = (Result) productState.getValue();
                        if (value instanceof LoadingResult) {
                            composerImpl.m0(1703390992);
                            loadingContent.L(composerImpl, defaultFlags);
                        } else if (value instanceof SuccessResult) {
                            composerImpl.m0(1703391058);
                            // Even when productState succeeded, premiumState.product is checked
                            // separately: a LoadingResult shows loadingContent, a non-null value
                            // draws the offer column, and a null value draws nothing besides the
                            // empty group keyed 1703392336.
                            if (((PremiumUiState) premiumState.getValue()).product instanceof LoadingResult) {
                                composerImpl.m0(1703391114);
                                loadingContent.L(composerImpl, defaultFlags);
                            } else if (((PremiumUiState) premiumState.getValue()).product.valueOrNull() != null) {
                                composerImpl.m0(1703391204);
                                // The Context is read from the o0_2.b local and handed, together
                                // with model, to PremiumContextLambda for the offer.
                                Context context = (Context) composerImpl.m(o0_2.b);
                                composerImpl.m0(-483455358);
                                j0_2 columnPolicy = v.x_2.a(verticalArrangement, startAlignment, composerImpl);
                                composerImpl.m0(-1323940314);
                                // The inner column repeats the node setup with the plain modifier;
                                // its key hash comes from g9.a_2.E instead of from the N field
                                // that the outer column reads.
                                int columnKeyHash = g9.a_2.E(composerImpl);
                                r1_2 columnLocalMap = composerImpl.p();
                                r0.b_2 columnMaterialized = androidx.compose.ui.layout.a_2.n(modifier);
                                if (!hasApplier) {
                                    g9.a_2.M();
                                    throw null;
                                }
                                composerImpl.p0();
                                if (composerImpl.M) {
                                    composerImpl.o(nodeFactory);
                                } else {
                                    composerImpl.C0();
                                }
                                of.h_2.q0(composerImpl, columnPolicy, setMeasurePolicy);
                                of.h_2.q0(composerImpl, columnLocalMap, setLocalMap);
                                if (composerImpl.M || !zb.e_2.l(composerImpl.L(), columnKeyHash)) {
                                    a1.q_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                                }
                                columnMaterialized.K(new p2_2(composerImpl), composerImpl, noFlags);
                                composerImpl.m0(2058660585);
                                // cc.v_2.F receives the info, both products unwrapped with
                                // valueOrNull, and the primary and secondary texts; product was
                                // checked non-null just above, but secondProduct can still be null
                                // here.
                                cc.v_2.F(null, new PremiumContextLambda(model, context, 0),
                                        ((PremiumUiState) premiumState.getValue()).info,
                                        (PremiumProduct) ((PremiumUiState) premiumState.getValue()).product.valueOrNull(),
                                        (PremiumProduct) ((PremiumUiState) premiumState.getValue()).secondProduct.valueOrNull(),
                                        null, ((PremiumUiState) premiumState.getValue()).primaryText,
                                        ((PremiumUiState) premiumState.getValue()).secondaryText, composerImpl, 36864, 33);
                                // Blocks sized 4 and 8 through c_2.g are placed before and after
                                // the restore note.
                                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 4),
                                        composerImpl, 6);
                                composerImpl.m0(-1763528430);
                                // The restore note joins three string resources with single
                                // spaces, and only the middle one is wrapped in a style with
                                // weight b2.c0_2.S.
                                w1.c_2 builder = new w1.c_2();
                                builder.b(g9.a_2.i0(R.string.premium_will_restore_1, composerImpl));
                                builder.b(" ");
                                composerImpl.m0(-1763528301);
                                b2.c0_2 weight = b2.c0_2.S;
                                int styleIndex = builder.e(new w1.w_2(0L, 0L, weight, null, null, null, null, 0L, null,
                                        null, null, 0L, null, null, null, 65531));
                                // The try/finally hands styleIndex to builder.d even if the string
                                // lookup throws, so each builder.e call is paired with a d call
                                // before f builds the text.
                                try {
                                    builder.b(g9.a_2.i0(R.string.premium_will_restore_2, composerImpl));
                                } finally {
                                    builder.d(styleIndex);
                                }
                                composerImpl.v(false);
                                builder.b(" ");
                                builder.b(g9.a_2.i0(R.string.premium_will_restore_3, composerImpl));
                                w1.e_2 restoreText = builder.f();
                                composerImpl.v(false);
                                // The note is aligned by passing a HorizontalAlignElement built
                                // from centerHorizontally straight to aa_2.c, with style o from
                                // the wa_2.a local and h2.l_2(3).
                                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                                modifier.i(element);
                                aa_2.c(restoreText, element, 0L, 0L, null, null, null, 0L, null, new h2.l_2(3), 0L, 0,
                                        false, 0, 0, null, null, ((va_2) composerImpl.m(wa_2.a)).o, composerImpl, 0, 0,
                                        130556);
                                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 8),
                                        composerImpl, 6);
                                composerImpl.v(false);
                                composerImpl.v(true);
                                composerImpl.v(false);
                                composerImpl.v(false);
                            } else {
                                composerImpl.m0(1703392336);
                            }
                            composerImpl.v(false);
                        } else {
                            composerImpl.m0(1703392360);
                            // The error case shows the error_google_server string in color b() of
                            // the v0_2.a local, padded by 16 on both axes, full width, centered
                            // and with weight b2.c0_2.R.
                            String message = g9.a_2.i0(R.string.error_google_server, composerImpl);
                            long errorColor = ((androidx.compose.material3.u0_2) composerImpl.m(v0_2.a)).b();
                            float padding = 16;
                            aa_2.b(message,
                                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(modifier,
                                    padding, padding)), center), errorColor, 0L, null, b2.c0_2.R, null, 0L, null,
                                    new h2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130520);
                        }
                        composerImpl.v(false);
                        composerImpl.v(false);
                    }
                    // a1.q_2.x closes the outer column with the same false, true, false, false
                    // pattern the inner column used with separate v calls.
                    a1.q_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    // Same skip rule as the other branches.
                    if ((changed & 0xb) == 2) {
                        k0.w_2 composerImpl = (k0.w_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.f0();
                            return;
                        }
                    }
                    // Branch 3 draws a full-size box whose policy uses p1.f_2.S; the captures are
                    // the eg.z_2 scope, the n5_2 sheet state and the f1_2 visibility holder, all
                    // forwarded to CloseSheetAction.
                    v0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    eg.z_2 scope = (eg.z_2) first;
                    n5_2 sheetState = (n5_2) second;
                    f1_2 visibleState = (f1_2) third;
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.m0(733328855);
                    j0_2 measurePolicy = v.s_2.c(p1.f_2.S, false, composerImpl);
                    composerImpl.m0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    r1_2 localMap = composerImpl.p();
                    p1.i_2.z.getClass();
                    p1.m_2 nodeFactory = p1.h_2.b;
                    r0.b_2 materialized = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(composerImpl.a instanceof k0.c_2)) {
                        g9.a_2.M();
                        throw null;
                    }
                    composerImpl.p0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.C0();
                    }
                    of.h_2.q0(composerImpl, measurePolicy, p1.h_2.f);
                    of.h_2.q0(composerImpl, localMap, p1.h_2.e);
                    e1.e0_2 setKeyHash = p1.h_2.i;
                    if (composerImpl.M || !zb.e_2.l(composerImpl.L(), compositeKeyHash)) {
                        a1.q_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    materialized.K(new p2_2(composerImpl), composerImpl, noFlags);
                    composerImpl.m0(2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The only child is a button placed in the box at p1.f_2.W through boxScope.a;
                    // a click runs CloseSheetAction(scope, sheetState, visibleState, 0), and its
                    // content is CalroNiaLambdas.closeButtonContent.
                    of.h_2.l(new CloseSheetAction(scope, sheetState, visibleState, 0), boxScope.a(modifier, p1.f_2.W),
                            false, null, null, CalroNiaLambdas.closeButtonContent, composerImpl, 196608, 28);
                    a1.q_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    // Same skip rule as the other branches.
                    if ((changed & 0xb) == 2) {
                        k0.w_2 composerImpl = (k0.w_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.f0();
                            return;
                        }
                    }
                    // Branch 4 is the sound settings panel in a column using
                    // androidx.compose.foundation.a_2.r with a_2.p; captures are the config state
                    // holder, the SoundConfigViewModel and an nf.a_2 callback that only the
                    // background playback row uses.
                    v0.m_2 scrollModifier = androidx.compose.foundation.a_2.r(modifier,
                            androidx.compose.foundation.a_2.p(composer));
                    m3_2 configState = (m3_2) first;
                    SoundConfigViewModel model = (SoundConfigViewModel) second;
                    nf.a_2 backgroundPlaybackCallback = (nf.a_2) third;
                    k0.w_2 composerImpl = (k0.w_2) composer;
                    composerImpl.m0(-483455358);
                    v.e_2 verticalArrangement = v.j_2.c;
                    j0_2 measurePolicy = v.x_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.m0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    r1_2 localMap = composerImpl.p();
                    p1.i_2.z.getClass();
                    p1.m_2 nodeFactory = p1.h_2.b;
                    r0.b_2 materialized = androidx.compose.ui.layout.a_2.n(scrollModifier);
                    if (!(composerImpl.a instanceof k0.c_2)) {
                        g9.a_2.M();
                        throw null;
                    }
                    composerImpl.p0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.C0();
                    }
                    // Unlike branches 2 and 3, this branch calls of.h_2.I before filling each node
                    // and passes p2_2.a(composerImpl) to K after p2_2.b, a pattern repeated for
                    // every nested column and row below.
                    of.h_2.I(composerImpl);
                    of.h_2.q0(composerImpl, measurePolicy, p1.h_2.f);
                    of.h_2.q0(composerImpl, localMap, p1.h_2.e);
                    e1.e0_2 setKeyHash = p1.h_2.i;
                    if (composerImpl.M || !zb.e_2.l(composerImpl.L(), compositeKeyHash)) {
                        a1.q_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    p2_2.b(composerImpl);
                    materialized.K(p2_2.a(composerImpl), composerImpl, noFlags);
                    composerImpl.m0(2058660585);
                    // The two mode rows sit in an inner column whose modifier comes from u1.l_2.a
                    // with false and z.r_2.P.
                    v0.m_2 groupModifier = u1.l_2.a(modifier, false, z.r_2.P);
                    composerImpl.m0(-483455358);
                    j0_2 groupPolicy = v.x_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.m0(-1323940314);
                    int groupKeyHash = g9.a_2.E(composerImpl);
                    r1_2 groupLocalMap = composerImpl.E();
                    p1.m_2 groupFactory = p1.h_2.a();
                    r0.b_2 groupMaterialized = androidx.compose.ui.layout.a_2.n(groupModifier);
                    if (!(composerImpl.D() instanceof k0.c_2)) {
                        g9.a_2.M();
                        throw null;
                    }
                    composerImpl.p0();
                    if (composerImpl.H()) {
                        composerImpl.o(groupFactory);
                    } else {
                        composerImpl.C0();
                    }
                    of.h_2.I(composerImpl);
                    of.h_2.q0(composerImpl, groupPolicy, p1.h_2.c());
                    of.h_2.q0(composerImpl, groupLocalMap, p1.h_2.d());
                    e1.e0_2 groupSetKeyHash = p1.h_2.b();
                    if (composerImpl.H() || !zb.e_2.l(composerImpl.a0(), groupKeyHash)) {
                        composerImpl.z0(groupKeyHash);
                        composerImpl.c(groupKeyHash, groupSetKeyHash);
                    }
                    p2_2.b(composerImpl);
                    groupMaterialized.K(p2_2.a(composerImpl), composerImpl, noFlags);
                    composerImpl.m0(2058660585);
                    v0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                    float rowHeight = 36;
                    // Each mode row is 36 high and full width; vb.a_2.X gets the same selected
                    // value that the row's y4_2 button shows, plus u1.g_2.a(3), so row and button
                    // agree on which mode is marked.
                    v0.m_2 oneSoundModifier = vb.a_2.X(androidx.compose.foundation.layout.c_2.g(fullWidth, rowHeight),
                            cc.v_2.b0(configState).getConfig().getSingleSound(), u1.g_2.a(3),
                            new SoundModeAction(model, 0));
                    v0.e_2 centerVertically = p1.f_2.b0;
                    composerImpl.m0(693286680);
                    v.d_2 horizontalArrangement = v.j_2.a;
                    j0_2 oneSoundPolicy = b1_2.a(horizontalArrangement, centerVertically, composerImpl);
                    composerImpl.m0(-1323940314);
                    int oneSoundKeyHash = g9.a_2.E(composerImpl);
                    r1_2 oneSoundLocalMap = composerImpl.E();
                    p1.m_2 oneSoundFactory = p1.h_2.a();
                    r0.b_2 oneSoundMaterialized = androidx.compose.ui.layout.a_2.n(oneSoundModifier);
                    if (!(composerImpl.D() instanceof k0.c_2)) {
                        g9.a_2.M();
                        throw null;
                    }
                    composerImpl.p0();
                    if (composerImpl.H()) {
                        composerImpl.o(oneSoundFactory);
                    } else {
                        composerImpl.C0();
                    }
                    of.h_2.I(composerImpl);
                    of.h_2.q0(composerImpl, oneSoundPolicy, p1.h_2.c());
                    of.h_2.q0(composerImpl, oneSoundLocalMap, p1.h_2.d());
                    e1.e0_2 oneSoundSetKeyHash = p1.h_2.b();
                    if (composerImpl.H() || !zb.e_2.l(composerImpl.a0(), oneSoundKeyHash)) {
                        composerImpl.z0(oneSoundKeyHash);
                        composerImpl.c(oneSoundKeyHash, oneSoundSetKeyHash);
                    }
                    p2_2.b(composerImpl);
                    oneSoundMaterialized.K(p2_2.a(composerImpl), composerImpl, noFlags);
                    composerImpl.m0(2058660585);
                    // The one-sound button is selected when getSingleSound() is true and the
                    // multiple-sounds button when it is false, so exactly one of the two is marked
                    // for any config; actions 0 and 1 belong to this row, 2 and 3 to the next.
                    y4_2.a(cc.v_2.b0(configState).getConfig().getSingleSound(), new SoundModeAction(model, 1), null,
                            false, null, null, composerImpl, 0, 60);
                    aa_2.b(g9.a_2.i0(R.string.config_one_sound, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.y();
                    composerImpl.x();
                    composerImpl.y();
                    composerImpl.y();
                    v0.m_2 multipleSoundsModifier = vb.a_2.X(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                            rowHeight), !cc.v_2.b0(configState).getConfig().getSingleSound(), u1.g_2.a(3),
                            new SoundModeAction(model, 2));
                    composerImpl.m0(693286680);
                    j0_2 multipleSoundsPolicy = b1_2.a(horizontalArrangement, centerVertically, composerImpl);
                    composerImpl.m0(-1323940314);
                    int multipleSoundsKeyHash = g9.a_2.E(composerImpl);
                    r1_2 multipleSoundsLocalMap = composerImpl.E();
                    p1.m_2 multipleSoundsFactory = p1.h_2.a();
                    r0.b_2 multipleSoundsMaterialized = androidx.compose.ui.layout.a_2.n(multipleSoundsModifier);
                    if (!(composerImpl.D() instanceof k0.c_2)) {
                        g9.a_2.M();
                        throw null;
                    }
                    composerImpl.p0();
                    if (composerImpl.H()) {
                        composerImpl.o(multipleSoundsFactory);
                    } else {
                        composerImpl.C0();
                    }
                    of.h_2.I(composerImpl);
                    of.h_2.q0(composerImpl, multipleSoundsPolicy, p1.h_2.c());
                    of.h_2.q0(composerImpl, multipleSoundsLocalMap, p1.h_2.d());
                    e1.e0_2 multipleSoundsSetKeyHash = p1.h_2.b();
                    if (composerImpl.H() || !zb.e_2.l(composerImpl.a0(), multipleSoundsKeyHash)) {
                        composerImpl.z0(multipleSoundsKeyHash);
                        composerImpl.c(multipleSoundsKeyHash, multipleSoundsSetKeyHash);
                    }
                    p2_2.b(composerImpl);
                    multipleSoundsMaterialized.K(p2_2.a(composerImpl), composerImpl, noFlags);
                    composerImpl.m0(2058660585);
                    y4_2.a(!cc.v_2.b0(configState).getConfig().getSingleSound(), new SoundModeAction(model, 3), null,
                            false, null, null, composerImpl, 0, 60);
                    aa_2.b(g9.a_2.i0(R.string.config_multiple_sounds, composerImpl), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.y();
                    composerImpl.x();
                    composerImpl.y();
                    composerImpl.y();
                    composerImpl.y();
                    composerImpl.x();
                    composerImpl.y();
                    composerImpl.y();
                    float spacerHeight = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier,
                            spacerHeight), composerImpl, 6);
                    composerImpl.m0(-483455358);
                    // The speed and pitch blocks are columns aligned with centerHorizontally
                    // instead of startAlignment, each holding a label and a slider.
                    j0_2 speedPolicy = v.x_2.a(verticalArrangement, centerHorizontally, composerImpl);
                    composerImpl.m0(-1323940314);
                    int speedKeyHash = g9.a_2.E(composerImpl);
                    r1_2 speedLocalMap = composerImpl.E();
                    p1.m_2 speedFactory = p1.h_2.a();
                    r0.b_2 speedMaterialized = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.D() instanceof k0.c_2)) {
                        g9.a_2.M();
                        throw null;
                    }
                    composerImpl.p0();
                    if (composerImpl.H()) {
                        composerImpl.o(speedFactory);
                    } else {
                        composerImpl.C0();
                    }
                    of.h_2.I(composerImpl);
                    of.h_2.q0(composerImpl, speedPolicy, p1.h_2.c());
                    of.h_2.q0(composerImpl, speedLocalMap, p1.h_2.d());
                    e1.e0_2 speedSetKeyHash = p1.h_2.b();
                    if (composerImpl.H() || !zb.e_2.l(composerImpl.a0(), speedKeyHash)) {
                        composerImpl.z0(speedKeyHash);
                        composerImpl.c(speedKeyHash, speedSetKeyHash);
                    }
                    p2_2.b(composerImpl);
                    speedMaterialized.K(p2_2.a(composerImpl), composerImpl, noFlags);
                    composerImpl.m0(2058660585);
                    composerImpl.m0(-880547741);
                    // The label is config_playback_speed, then ': ', then the speed with two
                    // decimals in a style using the nr1.L() weight, then 'x'; a speed of 1.5 gives
                    // ': 1.50x' after the resource text. String.format uses the default locale, so
                    // the decimal separator can be a comma.
                    w1.c_2 speedBuilder = new w1.c_2();
                    speedBuilder.b(g9.a_2.i0(R.string.config_playback_speed, composerImpl));
                    speedBuilder.b(": ");
                    b2.c0_2 fontWeight = b2.c0_2.M;
                    b2.c0_2 speedWeight = nr1.L();
                    int speedStyleIndex = speedBuilder.e(new w1.w_2(0L, 0L, speedWeight, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, 65531));
                    // The finally block passes speedStyleIndex to d whatever happens while
                    // formatting, pairing it with the e call above.
                    try {
                        String speedText = String.format("%.2f",
                                Arrays.copyOf(new Object[]{Float.valueOf(cc.v_2.b0(configState).getConfig().getSpeed())}, 1));
                        zb.e_2.y("format(format, *args)", speedText);
                        speedBuilder.b(speedText);
                    } finally {
                        speedBuilder.d(speedStyleIndex);
                    }
                    speedBuilder.b("x");
                    w1.e_2 speedLabel = speedBuilder.f();
                    composerImpl.y();
                    aa_2.c(speedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            null, composerImpl, 0, 0, 262142);
                    // The slider shows the current speed inside a uf.a_2 range from 0.25 to 2.5
                    // with 8 as its sixth argument; PlaybackSliderAction(model, 0) is its value
                    // callback and SliderCallbacks.speedFinished follows.
                    float speed = cc.v_2.b0(configState).getConfig().getSpeed();
                    uf.a_2 speedRange = new uf.a_2(0.25F, 2.5F);
                    j6_2.a(speed, new PlaybackSliderAction(model, 0), null, false, speedRange, 8,
                            SliderCallbacks.speedFinished, null, null, composerImpl, 1769472, 396);
                    composerImpl.y();
                    composerImpl.x();
                    composerImpl.y();
                    composerImpl.y();
                    composerImpl.m0(-483455358);
                    j0_2 pitchPolicy = v.x_2.a(verticalArrangement, centerHorizontally, composerImpl);
                    composerImpl.m0(-1323940314);
                    int pitchKeyHash = g9.a_2.E(composerImpl);
                    r1_2 pitchLocalMap = composerImpl.E();
                    p1.m_2 pitchFactory = p1.h_2.a();
                    r0.b_2 pitchMaterialized = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.D() instanceof k0.c_2)) {
                        g9.a_2.M();
                        throw null;
                    }
                    composerImpl.p0();
                    if (composerImpl.H()) {
                        composerImpl.o(pitchFactory);
                    } else {
                        composerImpl.C0();
                    }
                    of.h_2.I(composerImpl);
                    of.h_2.q0(composerImpl, pitchPolicy, p1.h_2.c());
                    of.h_2.q0(composerImpl, pitchLocalMap, p1.h_2.d());
                    e1.e0_2 pitchSetKeyHash = p1.h_2.b();
                    if (composerImpl.H() || !zb.e_2.l(composerImpl.a0(), pitchKeyHash)) {
                        composerImpl.z0(pitchKeyHash);
                        composerImpl.c(pitchKeyHash, pitchSetKeyHash);
                    }
                    p2_2.b(composerImpl);
                    pitchMaterialized.K(p2_2.a(composerImpl), composerImpl, noFlags);
                    composerImpl.m0(2058660585);
                    composerImpl.m0(-880546888);
                    // Pitch repeats the speed block with config_playback_pitch, getPitch(),
                    // PlaybackSliderAction(model, 1) and SliderCallbacks.pitchFinished over the
                    // same 0.25 to 2.5 range; a pitch of 0.8 gives ': 0.80x'.
                    w1.c_2 pitchBuilder = new w1.c_2();
                    pitchBuilder.b(g9.a_2.i0(R.string.config_playback_pitch, composerImpl));
                    pitchBuilder.b(": ");
                    b2.c0_2 pitchWeight = nr1.L();
                    int pitchStyleIndex = pitchBuilder.e(new w1.w_2(0L, 0L, pitchWeight, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, 65531));
                    try {
                        String pitchText = String.format("%.2f",
                                Arrays.copyOf(new Object[]{Float.valueOf(cc.v_2.b0(configState).getConfig().getPitch())}, 1));
                        zb.e_2.y("format(format, *args)", pitchText);
                        pitchBuilder.b(pitchText);
                    } finally {
                        pitchBuilder.d(pitchStyleIndex);
                    }
                    pitchBuilder.b("x");
                    w1.e_2 pitchLabel = pitchBuilder.f();
                    composerImpl.y();
                    aa_2.c(pitchLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            null, composerImpl, 0, 0, 262142);
                    float pitch = cc.v_2.b0(configState).getConfig().getPitch();
                    uf.a_2 pitchRange = new uf.a_2(0.25F, 2.5F);
                    j6_2.a(pitch, new PlaybackSliderAction(model, 1), null, false, pitchRange, 8,
                            SliderCallbacks.pitchFinished, null, null, composerImpl, 1769472, 396);
                    composerImpl.y();
                    composerImpl.x();
                    composerImpl.y();
                    composerImpl.y();
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier,
                            spacerHeight), composerImpl, 6);
                    // The background row's modifier comes from cc.v_2.I1 with the current
                    // getBackgroundPlayback value and u1.g_2.a(1); both the row and its s0_2 box
                    // use BackgroundPlaybackAction with the captured nf.a_2 callback, under tags 0
                    // and 1.
                    v0.m_2 backgroundModifier = cc.v_2.I1(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                            rowHeight), cc.v_2.b0(configState).getConfig().getBackgroundPlayback(), u1.g_2.a(1),
                            new BackgroundPlaybackAction(backgroundPlaybackCallback, model, configState, 0));
                    composerImpl.m0(693286680);
                    j0_2 backgroundPolicy = b1_2.a(horizontalArrangement, centerVertically, composerImpl);
                    composerImpl.m0(-1323940314);
                    int backgroundKeyHash = g9.a_2.E(composerImpl);
                    r1_2 backgroundLocalMap = composerImpl.E();
                    p1.m_2 backgroundFactory = p1.h_2.a();
                    r0.b_2 backgroundMaterialized = androidx.compose.ui.layout.a_2.n(backgroundModifier);
                    if (!(composerImpl.D() instanceof k0.c_2)) {
                        g9.a_2.M();
                        throw null;
                    }
                    composerImpl.p0();
                    if (composerImpl.H()) {
                        composerImpl.o(backgroundFactory);
                    } else {
                        composerImpl.C0();
                    }
                    of.h_2.I(composerImpl);
                    of.h_2.q0(composerImpl, backgroundPolicy, p1.h_2.c());
                    of.h_2.q0(composerImpl, backgroundLocalMap, p1.h_2.d());
                    e1.e0_2 backgroundSetKeyHash = p1.h_2.b();
                    if (composerImpl.H() || !zb.e_2.l(composerImpl.a0(), backgroundKeyHash)) {
                        composerImpl.z0(backgroundKeyHash);
                        composerImpl.c(backgroundKeyHash, backgroundSetKeyHash);
                    }
                    p2_2.b(composerImpl);
                    backgroundMaterialized.K(p2_2.a(composerImpl), composerImpl, noFlags);
                    composerImpl.m0(2058660585);
                    // The box receives getBackgroundPlaybackAvailable() as its fourth argument,
                    // and the label color is a1.t_2.b applied to j() of the d1_2 local with 1.0
                    // when available and 0.38 otherwise.
                    s0_2.a(cc.v_2.b0(configState).getConfig().getBackgroundPlayback(),
                            new BackgroundPlaybackAction(backgroundPlaybackCallback, model, configState, 1), null,
                            cc.v_2.b0(configState).getBackgroundPlaybackAvailable(), null, null, composerImpl, 0, 52);
                    aa_2.b(g9.a_2.i0(R.string.background_playback, composerImpl), null,
                            a1.t_2.b(((a1.t_2) composerImpl.m(d1_2.a())).j(),
                                    cc.v_2.b0(configState).getBackgroundPlaybackAvailable() ? 1.0F : 0.38F), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    composerImpl.y();
                    composerImpl.x();
                    composerImpl.y();
                    composerImpl.y();
                    // The loop row mirrors the background row with getLoop() and
                    // LoopSoundAction(model, configState, 0 or 1), but its label keeps the default
                    // color and does not depend on availability.
                    v0.m_2 loopModifier = cc.v_2.I1(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                            rowHeight), cc.v_2.b0(configState).getConfig().getLoop(), u1.g_2.a(1),
                            new LoopSoundAction(model, configState, 0));
                    composerImpl.m0(693286680);
                    j0_2 loopPolicy = b1_2.a(horizontalArrangement, centerVertically, composerImpl);
                    composerImpl.m0(-1323940314);
                    int loopKeyHash = g9.a_2.E(composerImpl);
                    r1_2 loopLocalMap = composerImpl.E();
                    p1.m_2 loopFactory = p1.h_2.a();
                    r0.b_2 loopMaterialized = androidx.compose.ui.layout.a_2.n(loopModifier);
                    if (!(composerImpl.D() instanceof k0.c_2)) {
                        g9.a_2.M();
                        throw null;
                    }
                    composerImpl.p0();
                    if (composerImpl.H()) {
                        composerImpl.o(loopFactory);
                    } else {
                        composerImpl.C0();
                    }
                    of.h_2.I(composerImpl);
                    of.h_2.q0(composerImpl, loopPolicy, p1.h_2.c());
                    of.h_2.q0(composerImpl, loopLocalMap, p1.h_2.d());
                    e1.e0_2 loopSetKeyHash = p1.h_2.b();
                    if (composerImpl.H() || !zb.e_2.l(composerImpl.a0(), loopKeyHash)) {
                        composerImpl.z0(loopKeyHash);
                        composerImpl.c(loopKeyHash, loopSetKeyHash);
                    }
                    p2_2.b(composerImpl);
                    loopMaterialized.K(p2_2.a(composerImpl), composerImpl, noFlags);
                    composerImpl.m0(2058660585);
                    s0_2.a(cc.v_2.b0(configState).getConfig().getLoop(), new LoopSoundAction(model, configState, 1),
                            null, false, null, null, composerImpl, 0, 60);
                    aa_2.b(g9.a_2.i0(R.string.loop_sound, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.y();
                    composerImpl.x();
                    composerImpl.y();
                    composerImpl.y();
                    composerImpl.y();
                    composerImpl.x();
                    composerImpl.y();
                    composerImpl.y();
                    return;
                }
            default:
                // Every classId without its own case draws the tab row, including 0, 1 and 5 if
                // content is called directly.
                tabsContent(composer, changed);
                return;
        }
    }
}
