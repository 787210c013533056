/*
 * Emits the content of an OutlinedButton row as one layout node measured by a policy from s_2.c,
 * holding the captured content under a provided value followed by a w4_2.a call sized and aligned
 * inside that node. Each m0 group start must be matched in nesting order by a later v(false) or by
 * the closing q_2.x.
 */
package app.ui;

import a1.q_2;
import a1.t_2;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w4_2;

import bf.k_2;

import cc.z_2;

import e1.e0_2;

import app.ui.dialog.p2_2;
import app.ui.dialog.r1_2;
import app.ui.dialog.u1_2;
import app.ui.dialog.v1_2;
import app.ui.dialog.w_2;

import n1.j0_2;

import nf.f_2;

import of.i_2;

import p1.h_2;
import p1.m_2;

import v.c1_2;
import v.s_2;

import v0.j_2;

import y.m0_2;

import zb.e_2;

public final class OutlinedButtonContent extends i_2 implements f_2 {
    public final f_2 content;

    public final t_2 indicatorColor;

    public final float indicatorSize;

    public final int flags;
    public OutlinedButtonContent(t_2 color, float size, f_2 content, int flags) {
        super(3);
        this.indicatorColor = color;
        this.indicatorSize = size;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        c1_2 rowScope = (c1_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        e_2.A("$this$OutlinedButton", rowScope);
        // 81 masks the tested bits: changed 16 gives 16 and may skip, changed 17 gives 17 and
        // always emits. Skipping also needs I() to return true, and then only f0() runs.
        if ((changed & 81) == 16) {
            w_2 composerImpl = (w_2) composer;
            if (composerImpl.I()) {
                composerImpl.f0();
                return k_2.a;
            }
        }
        w_2 composerImpl2 = (w_2) composer;
        composerImpl2.m0(733328855);
        j_2 modifier = j_2.c;
        j0_2 measurePolicy = s_2.c(p1.f_2.S, false, composerImpl2);
        composerImpl2.m0(-1323940314);
        int compositeKey = composerImpl2.N;
        r1_2 localMap = composerImpl2.p();
        p1.i_2.z.getClass();
        m_2 nodeFactory = h_2.b;
        r0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
        // A composer whose a is not a k0.c_2 leads to g9.a_2.M() and then throw null, which raises
        // NullPointerException if M returns.
        if (!(composerImpl2.a instanceof k0.c_2)) {
            g9.a_2.M();
            throw null;
        }
        composerImpl2.p0();
        // With M set, the node factory is passed to o; otherwise C0 is called.
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.C0();
        }
        of.h_2.q0(composerImpl2, measurePolicy, h_2.f);
        of.h_2.q0(composerImpl2, localMap, h_2.e);
        e0_2 setKey = h_2.i;
        // The key is written through q_2.s when M is set or L() holds a different value, so an
        // unchanged key is not rewritten.
        if (composerImpl2.M || !e_2.l(composerImpl2.L(), Integer.valueOf(compositeKey))) {
            q_2.s(compositeKey, composerImpl2, compositeKey, setKey);
        }
        q_2.t(0, skippableUpdate, new p2_2(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        v1_2[] provided = new v1_2[1];
        u1_2 local = d1_2.a;
        long unspecified = t_2.h;
        // The content sees d1_2.a provided as a t_2 built from t_2.h.
        provided[0] = local.b(new t_2(unspecified));
        vb.a_2.b(provided, z_2.X(composerImpl2, -1316574494, new m0_2(this.content, this.flags, 2)), composerImpl2, 56);
        composerImpl2.m0(470409857);
        t_2 color = this.indicatorColor;
        long colorValue;
        if (color == null) {
            // no color given: use the default one
            float f = t4_2.a;
            composerImpl2.m0(1803349725);
            float f2 = j0.b_2.a;
            colorValue = v0_2.g(20, composerImpl2);
            composerImpl2.v(false);
        } else {
            colorValue = color.a;
        }
        composerImpl2.v(false);
        // Passes the modifier sized by indicatorSize and aligned by p1.f_2.V, the chosen color and
        // 3.5.
        w4_2.a(androidx.compose.foundation.layout.c_2.l(boxScope.a(modifier, p1.f_2.V), this.indicatorSize), colorValue, (float) 3.5, 0L, 0, composerImpl2, 384, 24);
        q_2.x(composerImpl2, false, true, false, false);
        return k_2.a;
    }
}
