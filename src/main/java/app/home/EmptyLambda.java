/*
 * A single shared no-argument callback that does nothing and returns Unit; callers can reuse
 * INSTANCE instead of allocating.
 */
package app.home;

import kotlin.Unit;

import functions.Function0;

import lambda.AbstractLambda;

public final class EmptyLambda extends AbstractLambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
