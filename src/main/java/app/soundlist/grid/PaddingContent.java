/*
 * Supplies three-argument content chosen by kind. Kind 0 draws ItemList inside a frame that is
 * padded, clipped and bordered, with its shape and color read through the composer. Any other kind
 * draws ItemGrid placed by the given padding values. Both paths apply a skip test to changed
 * first, then pass the stored content along with bits taken from stableProp.
 */
package app.soundlist.grid;

import a1.s0_2;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.material3.i5_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.v0_2;
import components.ItemComposablesKt;
import app.ui.dialog.n3;
import app.ui.dialog.w_2;
import v0.m_2;
import widgets.ButtonKt;

public final class PaddingContent extends of.i_2 implements nf.f_2 {
    public final int kind;
    public final zf.b_2 $content;
    public final int $stableProp;

    public PaddingContent(zf.b_2 content, int stableProp, int kind) {
        super(3);
        this.kind = kind;
        this.$content = content;
        this.$stableProp = stableProp;
    }

    @Override
    public final Object K(Object first, Object second, Object third) {
        bf.k_2 unit = bf.k_2.a;
        v0.j_2 modifier = v0.j_2.c;
        switch (this.kind) {
            case 0: {
                x.o_2 lazyItemScope = (x.o_2) first;
                k0.i_2 composer = (k0.i_2) second;
                int changed = ((Number) third).intValue();
                ItemComposablesKt.checkNotNullParameter("$this$item", lazyItemScope);
                // 0x51 masks bits 0, 4 and 6, and the test needs bit 4 set with the other two
                // clear, so 16 and 48 pass while 17 fails.
                if ((changed & 0x51) == 16 && ((w_2) composer).I()) {
                    ((w_2) composer).f0();
                    return unit;
                }
                m_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 1);
                n3 shapesLocal = j5_2.a;
                w_2 composerImpl = (w_2) composer;
                // The clip here and the border below both use field d of the same shapes value, so
                // the two use one shape.
                m_2 clipped = androidx.compose.ui.draw.a_2.b(padded, ((i5_2) composerImpl.m(shapesLocal)).d);
                float f = 2;
                long color = ((u0_2) composerImpl.m(v0_2.a)).q();
                c0.a_2 shape = ((i5_2) composerImpl.m(shapesLocal)).d;
                ItemComposablesKt.checkNotNullParameter("$this$border", clipped);
                ItemComposablesKt.checkNotNullParameter("shape", shape);
                s0_2 brush = new s0_2(color);
                // stableProp >> 12 & 0x380 moves bits 19 to 21 down to 7 to 9, so 0x380000 gives
                // 0x380. The value 2 serves as the border width and as the first three numeric
                // arguments of the outer call, with 16 as the fourth.
                ButtonKt.ItemList(androidx.compose.foundation.layout.a_2.p(clipped.i(new BorderModifierNodeElement(f, brush, shape)), f, f, f, 16), null, this.$content, composer, this.$stableProp >> 12 & 0x380, 2);
                return unit;
            }
        }
        // Every kind other than 0 reaches this path.
        v.u0_2 paddingValues = (v.u0_2) first;
        k0.i_2 composer = (k0.i_2) second;
        int changed = ((Number) third).intValue();
        ItemComposablesKt.checkNotNullParameter("paddingValues", paddingValues);
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty = changed | (((w_2) composer).g(paddingValues) ? 4 : 2);
        }
        // 0x5B masks bits 0, 1, 3, 4 and 6 and needs bits 1 and 4, so with bit 4 set a
        // paddingValues slot of 2 passes and 4 fails. On the skip path the code falls through to
        // return unit.
        if ((dirty & 0x5B) == 18 && ((w_2) composer).I()) {
            ((w_2) composer).f0();
        } else {
            // stableProp >> 6 & 0x380 moves bits 13 to 15 down to 7 to 9, so 0xE000 gives 0x380;
            // 0xC30 is always set.
            ButtonKt.ItemGrid(androidx.compose.foundation.layout.a_2.l(modifier, paddingValues), v9.b_2.i0, this.$content, false, null, composer, 0xC30 | this.$stableProp >> 6 & 0x380, 16);
        }
        return unit;
    }
}
