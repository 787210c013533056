package effects;

import functions.Function3;

import lambda.AbstractLambda;

/**
 * A composed modifier's factory (modifier, composer, changed) -> modifier. The sale placeholder's
 * (12) draws a shimmer: nothing to draw headless, so it gives the modifier back as it is.
 */
public final class ModifierFactoryLambda extends AbstractLambda implements Function3 {
    public final int classId;

    public ModifierFactoryLambda(int classId) {
        super(3);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
