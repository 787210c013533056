/*
 * A zero-argument function whose invoke does nothing and always returns Unit.INSTANCE; INSTANCE is
 * one shared copy built at class load.
 */
package app.config;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {

    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
