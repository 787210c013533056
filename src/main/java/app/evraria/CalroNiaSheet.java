/*
 * Draws the body of a bottom sheet as a three-argument function taking the sheet scope, the
 * composer and an int of flags. Unless the flag test lets it skip, it lays out a column holding
 * the confirm_exit text and a row of two buttons. When the state in nativeAdState holds a
 * NativeAd, the column also shows that ad through NativeAdViews.NativeAdContent. The first button
 * runs a LoadAdLambda built from scope, adState and onDismiss with kind 1; the second runs an n_2
 * built from context. Both buttons take their contents from CalroNiaLambdas.
 */
package app.evraria;

import a1.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.aa_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.n5_2;
import androidx.compose.material3.va_2;
import androidx.compose.material3.wa_2;
import androidx.navigation.compose.n_2;

import app.ads.NativeAdViews;

import b2.c0_2;

import kotlin.Unit;

import com.aromaticnectarineapps.anime.R;
import com.google.android.gms.ads.nativead.NativeAd;

import e1.e0_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.dialog.f1_2;
import app.ui.dialog.i_2;
import app.ui.dialog.m3_2;
import app.ui.dialog.p2_2;
import app.ui.dialog.r1_2;
import app.ui.dialog.w_2;

import n1.j0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import v.b1_2;
import v.d1_2;
import v.v0_2;
import v.x_2;
import v.y_2;

import v0.j_2;
import v0.m_2;

import zb.Intrinsics;

public final class CalroNiaSheet extends Lambda implements Function3 {

    /**
     * Set only in the constructor and read on each invoke. scope, adState and onDismiss feed the
     * first button's LoadAdLambda, context feeds the second button's n_2, and nativeAdState
     * decides whether the ad is drawn.
     */
    public final CoroutineScope scope;
    public final n5_2 adState;
    public final f1_2 onDismiss;
    public final Context context;
    public final m3_2 nativeAdState;

    public CalroNiaSheet(CoroutineScope coroutineScope, n5_2 sheetState, f1_2 mutableState, Context context, f1_2 mutableState2) {
        super(3);
        this.scope = coroutineScope;
        this.adState = sheetState;
        this.onDismiss = mutableState;
        this.context = context;
        this.nativeAdState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 sheetScope = (y_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
        w_2 skippingComposer;
        // When bits 2, 4 and 8 of intValue are clear, 4 or 2 is merged in depending on
        // composer.g(sheetScope). The result masked with 91 must equal 18, and I() must be true,
        // to take the path that only calls f0. Example: intValue 16 with g false gives 18, and 18
        // & 91 is 18, so it skips if I() holds. intValue 0 with g false gives 2 and always draws.
        if ((((intValue & 14) == 0 ? intValue | (((w_2) composer).g(sheetScope) ? 4 : 2) : intValue) & 91) == 18
                && (skippingComposer = (w_2) composer).I()) {
            skippingComposer.f0();
        } else {
            j_2 modifier = j_2.c;
            // scrollModifier wraps modifier first with r(…, p(composer)) and then c_2.f; the
            // padding and the scope's alignment are layered on top in the next lines.
            m_2 scrollModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.r(modifier,
                    androidx.compose.foundation.a_2.p(composer)));
            // spacing 16 is reused for the side value, the three c_2.g spacers and the c_2.o gap
            // between the buttons.
            float spacing = 16;
            m_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, spacing, 0.0F, 2);
            v0.d_2 alignment = p1.f_2.e0;
            m_2 columnModifier = ((v.z_2) sheetScope).a(paddedModifier, alignment);
            w_2 composerImpl = (w_2) composer;

            // Column holding the sheet content
            composerImpl.m0(-483455358);
            j0_2 columnPolicy = x_2.a(v.j_2.c, p1.f_2.d0, composerImpl);
            composerImpl.m0(-1323940314);
            int columnKeyHash = composerImpl.N;
            r1_2 columnLocals = composerImpl.p();
            p1.m_2 nodeFactory = p1.h_2.b;
            r0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // validApplier is computed once here and reused for the row; when composerImpl.a is
            // not a k0.c_2, g9.a_2.M() is called and throw null raises a NullPointerException if M
            // returns.
            boolean validApplier = composerImpl.a instanceof k0.c_2;
            if (!validApplier) {
                g9.a_2.M();
                throw null;
            }
            composerImpl.p0();
            // M chooses between o(nodeFactory) and C0(); the row below repeats the same choice
            // with the same nodeFactory.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.C0();
            }
            e0_2 policySetter = p1.h_2.f;
            // Policy and locals are written through the setters p1.h_2.f and p1.h_2.e in this
            // order, for the column here and for the row later.
            of.h_2.q0(composerImpl, columnPolicy, policySetter);
            e0_2 localsSetter = p1.h_2.e;
            of.h_2.q0(composerImpl, columnLocals, localsSetter);
            e0_2 keyHashSetter = p1.h_2.i;
            // The key hash, read from N before p0, is written through keyHashSetter only when M is
            // true or L() no longer equals it, so an unchanged value is not rewritten.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                q_2.s(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            q_2.t(0, columnContent, new p2_2(composerImpl), composerImpl, 2058660585);

            // text
            String stringResource = g9.a_2.i0(R.string.confirm_exit, composerImpl);
            c0_2 fontWeight = c0_2.R;
            HorizontalAlignElement titleAlign;
            // titleAlign, built from the same alignment as the column, is the modifier given to
            // aa_2.b together with fontWeight c0_2.R and the g style read through wa_2.a.
            modifier.i(titleAlign = new HorizontalAlignElement(alignment));
            aa_2.b(stringResource, titleAlign, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((va_2) composerImpl.m(wa_2.a)).g, composerImpl, 196608, 0, 65500);

            // spacer
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl, 6);

            // buttons row
            HorizontalAlignElement rowAlign = new HorizontalAlignElement(alignment);
            // The row's modifier is c_2.f over rowAlign, which uses the same alignment as the
            // title.
            modifier.i(rowAlign);
            m_2 rowModifier = androidx.compose.foundation.layout.c_2.f(rowAlign);
            composerImpl.m0(693286680);
            j0_2 rowPolicy = b1_2.a(v.j_2.a, p1.f_2.a0, composerImpl);
            composerImpl.m0(-1323940314);
            int rowKeyHash = composerImpl.N;
            r1_2 rowLocals = composerImpl.p();
            r0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!validApplier) {
                g9.a_2.M();
                throw null;
            }
            composerImpl.p0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.C0();
            }
            of.h_2.q0(composerImpl, rowPolicy, policySetter);
            of.h_2.q0(composerImpl, rowLocals, localsSetter);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                q_2.s(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            q_2.t(0, rowContent, new p2_2(composerImpl), composerImpl, 2058660585);
            d1_2 rowScope = d1_2.a;
            f1_2 mutableState = this.onDismiss;
            CoroutineScope coroutineScope = this.scope;
            n5_2 sheetState = this.adState;
            // With kind 1, loadAd launches a CloseSheetTask on scope and reports completion to
            // onDismiss through a StateCallback with code 4.
            LoadAdLambda loadAdLambda = new LoadAdLambda(
                    coroutineScope,
                    sheetState,
                    mutableState,
                    1
            );
            // The buttons go through vb.a_2.h and vb.a_2.a respectively but share the modifier
            // qe.g_2.C(rowScope) and the contentPadding f0_2.b.
            m_2 buttonModifier = qe.g_2.C(rowScope);
            v0_2 contentPadding = f0_2.b;
            vb.a_2.h(loadAdLambda, buttonModifier, false, null, null, null, null, contentPadding, null,
                    CalroNiaLambdas.closeLambda, composerImpl, 805306368, 380);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl, 6);

            Context context = this.context;
            vb.a_2.a(new n_2(context, 5), qe.g_2.C(rowScope), false, null, null, null, null, contentPadding, null,
                    CalroNiaLambdas.nativeAdLambda, composerImpl, 805306368, 380);
            q_2.x(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl, 6);

            // native ad, once one is loaded
            composerImpl.m0(193668910);
            // Only a state whose nativeAd is non-null draws the ad; otherwise the group opened
            // with m0(193668910) is closed by v(false) with nothing inside.
            m3_2 snapshotState = this.nativeAdState;
            if (((CalroNiaUiState) snapshotState.getValue()).nativeAd != null) {
                NativeAd nativeAd = ((CalroNiaUiState) snapshotState.getValue()).nativeAd;
                Intrinsics.checkNotNull(nativeAd);
                NativeAdViews.NativeAdContent(nativeAd, composerImpl, 8);
            }
            composerImpl.v(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl, 6);
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
        }
        return Unit.INSTANCE;
    }
}
