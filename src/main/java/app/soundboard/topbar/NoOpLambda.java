/*
 * Stateless shared callback that behaves like EmptyLambda: n() only returns bf.k_2.a, through
 * INSTANCE.
 */
package app.soundboard.topbar;

public final class NoOpLambda extends of.i_2 implements nf.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return bf.k_2.a;
    }
}
