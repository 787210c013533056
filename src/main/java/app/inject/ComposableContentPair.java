/*
 * Wraps two content lambdas as a function of a composer and a changed mask, and forwards both to
 * one of three calls chosen by arity. L only unpacks its arguments and calls renderContent. In
 * renderContent, each branch ignores changed and passes flags with the lowest bit set.
 */
package app.inject;

import cc.z_2;

public final class ComposableContentPair extends of.i_2 implements nf.e_2 {
    public final int arity;
    public final nf.a_2 contentFirst;
    public final nf.a_2 contentSecond;
    public final int flags;

    public ComposableContentPair(nf.a_2 contentFirst, nf.a_2 contentSecond, int flags, int arity) {
        super(2);
        this.arity = arity;
        this.contentFirst = contentFirst;
        this.contentSecond = contentSecond;
        this.flags = flags;
    }

    @Override // nf.e_2
    public final Object L(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.arity) {
            case 0:
                renderContent(composer, changed);
                return bf.k_2.a;
            case 1:
                renderContent(composer, changed);
                return bf.k_2.a;
            default:
                renderContent(composer, changed);
                return bf.k_2.a;
        }
    }

    /**
     * Each call keeps the order first then second. Variant 0 uses z_2.j, variant 1 uses z_2.l, and
     * any other value uses cc.v_2.I. Flags 4 reaches any of them as 5.
     */
    public final void renderContent(k0.i_2 composer, int changed) {
        nf.a_2 second = this.contentSecond;
        nf.a_2 first = this.contentFirst;
        int flags = this.flags;
        switch (this.arity) {
            case 0:
                z_2.j(first, second, composer, g9.a_2.k0(flags | 1));
                return;
            case 1:
                z_2.l(first, second, composer, g9.a_2.k0(flags | 1));
                return;
            default:
                cc.v_2.I(first, second, composer, g9.a_2.k0(flags | 1));
                return;
        }
    }
}
