package app.task;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation-options builder lambdas the shrinker merged into one class (kind picks the lambda).
 * Kind 6: navigating to route pops any earlier copy of it first, popUpTo(route) { inclusive = true },
 * so the screen is not stacked twice.
 */
public final class m1_2 implements Function1<Object, Unit> {
    public final String route;
    public final int kind;

    public m1_2(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        switch (kind) {
            case 6:
                ((NavOptionsBuilder) builder).popUpTo(route, true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("m1_2: unknown kind " + kind);
        }
    }
}
