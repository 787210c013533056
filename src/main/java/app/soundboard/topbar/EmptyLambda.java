/*
 * Stateless shared callback whose n() does nothing but return bf.k_2.a; reach it through INSTANCE.
 */
package app.soundboard.topbar;

public final class EmptyLambda extends of.i_2 implements nf.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return bf.k_2.a;
    }
}
