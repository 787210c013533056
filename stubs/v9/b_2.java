// Stand-in: the merged no-op click lambdas ({} singletons of the app's compiled ComposableSingletons) under the minified name used by the app's code.
package v9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static final Function0<Unit> V = () -> Unit.INSTANCE;
    public static final Function0<Unit> d0_3 = () -> Unit.INSTANCE;
    public static final Function0<Unit> e0 = () -> Unit.INSTANCE;
    public static final Function0<Unit> i0 = () -> Unit.INSTANCE;

    private b_2() {
    }
}
