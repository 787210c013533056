/*
 * A no-argument function that runs two other functions in order and returns Unit, so a caller that
 * takes a single callback can trigger both.
 */
package app.premium;

import kotlin.Unit;

import app.functions.Function0;

import app.lambda.AbstractLambda;

public final class InvokeBoth extends AbstractLambda implements Function0 {
    /**
     * Each branch of the switches below makes the same calls, so every value gives the same order.
     */
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public InvokeBoth(Function0 first, Function0 second, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Runs the first function, then the second one.
    public final void invokeBoth() {
        switch (this.variant) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return;
            default:
                this.first.invoke();
                this.second.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invokeBoth();
                return unit;
            case 1:
                invokeBoth();
                return unit;
            default:
                invokeBoth();
                return unit;
        }
    }
}
