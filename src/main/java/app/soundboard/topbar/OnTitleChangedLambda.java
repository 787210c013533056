/*
 * Shared one-argument callback whose sole effect is passing the String to zb.e_2.A labelled "it".
 */
package app.soundboard.topbar;

public final class OnTitleChangedLambda extends of.i_2 implements nf.c_2 {
    public static final OnTitleChangedLambda INSTANCE = new OnTitleChangedLambda();

    public OnTitleChangedLambda() {
        super(1);
    }

    @Override
    public final Object e(Object p1) {
        // A non-String argument fails this cast with ClassCastException before invoke runs.
        invoke((String) p1);
        return bf.k_2.a;
    }

    public final void invoke(String it) {
        zb.e_2.A("it", it);
    }
}
