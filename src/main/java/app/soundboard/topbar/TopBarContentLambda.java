/*
 * Two-argument composable body that forwards its captured title, subtitle, two callbacks and flags
 * to a ButtonKt function. Kind 0 calls outlinedTitledButton and any other kind calls titledButton,
 * with identical arguments, so kind alone picks which runs.
 */
package app.soundboard.topbar;

import app.components.ButtonKt;

public final class TopBarContentLambda extends of.i_2 implements nf.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final nf.c_2 onChange;
    public final nf.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    /**
     * The sixth argument becomes extraFlags and the seventh becomes kind.
     */
    public TopBarContentLambda(String title, String subtitle, nf.c_2 onChange, nf.a_2 onClick, int flags, int i, int i2) {
        super(2);
        this.kind = i2;
        this.title = title;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = i;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        bf.k_2 unit = bf.k_2.a;
        switch (this.kind) {
            case 0:
                invoke((k0.i_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((k0.i_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(k0.i_2 composer, int changed) {
        int kind = this.kind;
        int i2 = this.flags;
        switch (kind) {
            case 0:
                // The incoming changed int is ignored. Instead, flags with bit 1 set go through
                // g9.a_2.k0; for example, flags 4 becomes 5 before k0.
                ButtonKt.outlinedTitledButton(this.title, this.subtitle, this.onChange, this.onClick, composer, g9.a_2.k0(i2 | 1), this.extraFlags);
                return;
            default:
                ButtonKt.titledButton(this.title, this.subtitle, this.onChange, this.onClick, composer, g9.a_2.k0(i2 | 1), this.extraFlags);
                return;
        }
    }
}
