/*
 * A stateless zero-argument function that does nothing but return Unit, shared through INSTANCE.
 */
package app.ixratro;

public final class UnitLambda extends support.AbstractLambda implements functions.Function0 {

    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return core.Unit.INSTANCE;
    }
}
