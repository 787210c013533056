/*
 * Supplies a new random UUID string on each invoke; the shared instance holds no state.
 */
package app.calronia;

import functions.Function0;

import java.util.UUID;

import support.AbstractLambda;

public final class UuidProvider extends AbstractLambda implements Function0 {
    public static final UuidProvider instance = new UuidProvider();

    public UuidProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
