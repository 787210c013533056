// Stand-in: an R8-merged lambda class under the minified name used by the app's code; kind 2 is a layout's placement block
// ({ placeable.placeRelative(0, 0) }), which headless has nothing to place.
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Unit> {
    public final Object placeable;
    public final int kind;

    public k_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
