// Stand-in: an R8-merged lambda class under the minified name used by the app's code; P is foundation's
// Modifier.selectableGroup() semantics block ({ selectableGroup() }), which headless has no semantics tree to mark.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Unit> {
    public static final r_2 P = new r_2();

    private r_2() {
    }

    @Override
    public Unit invoke(Object semanticsPropertyReceiver) {
        return Unit.INSTANCE;
    }
}
