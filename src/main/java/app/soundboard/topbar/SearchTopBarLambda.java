/*
 * Three-argument composable body for a top app bar containing an editable text field. K receives
 * the bar scope, the composer and a changed-flags int, and it can take a skip path. Otherwise it
 * builds a modifier with focus wiring, a g9_2 colour set, a w0_2 options value and a d0.v0_2
 * callback holder. It then calls o4_2.a with the title, its change callback and two child lambdas
 * made by z_2.X: SearchPlaceholder over the hint and flags, and ActionsContent over the scope,
 * flags, focus state and dismiss callback. The focus and keyboard callbacks are cached in composer
 * slots keyed on focusState and keyboardController.
 */
package app.soundboard.topbar;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.g9_2;
import androidx.compose.material3.o4_2;
import androidx.compose.material3.v0_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i0_2;

import app.actions.ActionsContent;

import remoteconfig.ComposeLayoutUtils;

import app.searchbar.SearchPlaceholder;

import cc.z_2;

import app.state.flow.w0_2;

import app.util.f0_2;

import app.viewmodel.b0_2;
import app.viewmodel.c0_2;

import app.ui.dialog.f1_2;
import app.ui.dialog.r0_2;
import app.ui.dialog.w_2;

import v.c1_2;

public final class SearchTopBarLambda extends of.i_2 implements nf.f_2 {
    public final String title;
    public final nf.c_2 onTitleChange;
    public final nf.a_2 onDismiss;
    public final f1_2 focusState;
    public final y0.k_2 focusRequester;
    public final int flags;
    public final String hint;
    public final h1_2 keyboardController;

    /**
     * Argument order differs from field order: the third argument is the keyboard controller, the
     * fourth the title, and the seventh the hint. The int goes to SearchPlaceholder and
     * ActionsContent and is folded into the flag argument of o4_2.a.
     */
    public SearchTopBarLambda(f1_2 mutableState, y0.k_2 focusRequester2, h1_2 softwareKeyboardController, String str, nf.c_2 function1, int i, String str2, nf.a_2 function0) {
        super(3);
        this.focusState = mutableState;
        this.focusRequester = focusRequester2;
        this.keyboardController = softwareKeyboardController;
        this.title = str;
        this.onTitleChange = function1;
        this.flags = i;
        this.hint = str2;
        this.onDismiss = function0;
    }

    @Override
    public final Object K(Object p1, Object p2, Object p3) {
        c1_2 topAppBarScope = (c1_2) p1;
        k0.i_2 composer = (k0.i_2) p2;
        int changedFlags = ((Number) p3).intValue();
        zb.e_2.A("$this$TopAppBar", topAppBarScope);
        // The bits under 0xe are filled only when the caller left them zero: 4 when
        // composer.g(scope) is true, else 2. For example, an incoming 0 becomes 4 or 2, and that
        // adjusted value, not the raw p3, is what ActionsContent receives.
        if ((changedFlags & 0xe) == 0) {
            changedFlags |= ((w_2) composer).g(topAppBarScope) ? 4 : 2;
        }
        w_2 skippingComposer;
        // Skip path: only when changedFlags & 0x5b equals 18 and I() is true does f0() run with
        // nothing built. Any other bit pattern builds the whole bar.
        if ((changedFlags & 0x5b) == 18 && (skippingComposer = (w_2) composer).I()) {
            skippingComposer.f0();
        } else {
            // Base modifier from v0.j_2.c; the remembered focus callback and the requester are
            // chained onto it below.
            v0.m_2 fillWidthModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(v0.j_2.c),
                    0.0F, 2, 1);
            w_2 composerImpl = (w_2) composer;
            // m0 and v(false) bracket a cached slot. The value from L() is reused unless g reports
            // that focusState changed or the slot holds the f0_2.Y marker; in either case
            // ComposeLayoutUtils.rememberNode with 13 supplies the callback.
            composerImpl.m0(1157296644);
            f1_2 focusState = this.focusState;
            boolean changed = composerImpl.g(focusState);
            Object rememberedValue = composerImpl.L();
            fe.b_2 empty = f0_2.Y;
            Object onFocusChanged = changed || rememberedValue == empty ? ComposeLayoutUtils.rememberNode(focusState, 13, composerImpl) : rememberedValue;
            composerImpl.v(false);
            // v attaches the remembered callback to the base first, and k then adds focusRequester
            // on top of that result.
            v0.m_2 focusModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.ui.focus.a_2.v(fillWidthModifier, (nf.c_2) onFocusChanged), this.focusRequester);
            r0_2 localContentColor = d1_2.a;
            // The local colour is read twice from d1_2.a and passed with a1.t_2.d of itself into
            // a1.t_2.b.
            long contentColor = a1.t_2.b(((a1.t_2) composerImpl.m(localContentColor)).a, a1.t_2.d(((a1.t_2) composerImpl.m(localContentColor)).a));
            long presetColor;
            // The same preset a1.t_2.h fills two neighbouring slots of g9_2.
            long presetColor2 = presetColor = a1.t_2.h;
            // Each token is looked up by v0_2.g with a small integer. The faded variants apply
            // a1.t_2.b with 0.38F to token 14 or 15.
            composerImpl.m0(1513344955);
            long tokenColor1 = v0_2.g(14, composerImpl);
            long tokenColor2 = v0_2.g(14, composerImpl);
            long fadedColor1 = a1.t_2.b(v0_2.g(14, composerImpl), 0.38F);
            long tokenColor3 = v0_2.g(14, composerImpl);
            long tokenColor4 = v0_2.g(27, composerImpl);
            long tokenColor5 = v0_2.g(27, composerImpl);
            long tokenColor6 = v0_2.g(27, composerImpl);
            long tokenColor7 = v0_2.g(27, composerImpl);
            long tokenColor8 = v0_2.g(2, composerImpl);
            b0_2 selectionColors = (b0_2) composerImpl.m(c0_2.a);
            long fadedColor2 = a1.t_2.b(v0_2.g(14, composerImpl), 0.38F);
            long tokenColor9 = v0_2.g(2, composerImpl);
            long tokenColor10 = v0_2.g(15, composerImpl);
            long tokenColor11 = v0_2.g(15, composerImpl);
            long fadedColor3 = a1.t_2.b(v0_2.g(14, composerImpl), 0.38F);
            long tokenColor12 = v0_2.g(15, composerImpl);
            long tokenColor13 = v0_2.g(15, composerImpl);
            long tokenColor14 = v0_2.g(15, composerImpl);
            long fadedColor4 = a1.t_2.b(v0_2.g(14, composerImpl), 0.38F);
            long tokenColor15 = v0_2.g(2, composerImpl);
            long tokenColor16 = v0_2.g(20, composerImpl);
            long tokenColor17 = v0_2.g(15, composerImpl);
            long fadedColor5 = a1.t_2.b(v0_2.g(14, composerImpl), 0.38F);
            long tokenColor18 = v0_2.g(2, composerImpl);
            long tokenColor19 = v0_2.g(15, composerImpl);
            long tokenColor20 = v0_2.g(15, composerImpl);
            long fadedColor6 = a1.t_2.b(v0_2.g(14, composerImpl), 0.38F);
            long tokenColor21 = v0_2.g(15, composerImpl);
            long tokenColor22 = v0_2.g(15, composerImpl);
            long tokenColor23 = v0_2.g(15, composerImpl);
            long fadedColor7 = a1.t_2.b(v0_2.g(14, composerImpl), 0.38F);
            long tokenColor24 = v0_2.g(2, composerImpl);
            long tokenColor25 = v0_2.g(15, composerImpl);
            long tokenColor26 = v0_2.g(15, composerImpl);
            long fadedColor8 = a1.t_2.b(v0_2.g(15, composerImpl), 0.38F);
            long tokenColor27 = v0_2.g(15, composerImpl);
            long tokenColor28 = v0_2.g(15, composerImpl);
            long tokenColor29 = v0_2.g(15, composerImpl);
            long fadedColor9 = a1.t_2.b(v0_2.g(15, composerImpl), 0.38F);
            long tokenColor30 = v0_2.g(15, composerImpl);
            // All 43 arguments are positional longs, except selectionColors, which comes from
            // composition local c0_2.a. Because the longs share a type, swapping any two locals
            // still compiles and silently moves colours between slots.
            g9_2 searchColors = new g9_2(tokenColor1, tokenColor2, fadedColor1, tokenColor3, tokenColor4, tokenColor5,
                    tokenColor6, tokenColor7, contentColor, tokenColor8, selectionColors, presetColor, presetColor2,
                    fadedColor2, tokenColor9, tokenColor10, tokenColor11, fadedColor3, tokenColor12, tokenColor13,
                    tokenColor14, fadedColor4, tokenColor15, tokenColor16, tokenColor17, fadedColor5, tokenColor18,
                    tokenColor19, tokenColor20, fadedColor6, tokenColor21, tokenColor22, tokenColor23, fadedColor7,
                    tokenColor24, tokenColor25, tokenColor26, fadedColor8, tokenColor27, tokenColor28, tokenColor29,
                    fadedColor9, tokenColor30);
            composerImpl.v(false);
            w0_2 searchOptions = new w0_2(0, true, 1, 7);
            composerImpl.m0(1157296644);
            h1_2 keyboardController = this.keyboardController;
            boolean changed2 = composerImpl.g(keyboardController);
            Object rememberedValue2 = composerImpl.L();
            // A new i0_2 over keyboardController is built and stored with A0 only when the
            // controller changed or the slot holds the f0_2.Y marker; otherwise the cached
            // callback is reused and wrapped with 62 below.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new i0_2(17, keyboardController);
                composerImpl.A0(rememberedValue2);
            }
            composerImpl.v(false);
            nf.c_2 onSearch = (nf.c_2) rememberedValue2;
            d0.v0_2 searchCallbacks = new d0.v0_2(onSearch, 62);
            String str = this.title;
            nf.c_2 function1 = this.onTitleChange;
            String hint = this.hint;
            int i4 = this.flags;
            // Placeholder child keyed 2003208247 in the composer; it gets flags, 1 and the hint.
            r0.b_2 composableLambda = z_2.X(composerImpl, 2003208247, new SearchPlaceholder(i4, 1, hint));
            f1_2 actionsFocusState = this.focusState;
            nf.a_2 onDismiss = this.onDismiss;
            int actionsFlags = this.flags;
            // Flag argument is (flags & 0xe) | 0x30c00000 | ((flags >> 3) & 0x70). For example,
            // flags 0x96 gives 0x6 | 0x10 | 0x30c00000 = 0x30c00016. The other integer literals
            // pass through unchanged.
            o4_2.a(str, function1, focusModifier, false, false, null, null, composableLambda, null,
                    z_2.X(composerImpl, 72706421, new ActionsContent(topAppBarScope, changedFlags, actionsFocusState, onDismiss, actionsFlags)), null, null, null, false, null, searchOptions,
                    searchCallbacks, true, 1, 0, null, null, searchColors, composerImpl, i4 & 0xe | 0x30c00000 | i4 >> 3 & 0x70, 113246208, 0, 3702136);
        }
        return bf.k_2.a;
    }
}
