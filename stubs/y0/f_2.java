// Stand-in: compose-ui's alignment-line blocks run around placeChildren (LayoutNodeLayoutDelegate's lambdas) under the minified name used by the app's code.
package y0;

import androidx.compose.ui.node.AlignmentLinesOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** Before placing (lookahead pass): not yet read during the parent's layout. */
    public static final Function1<AlignmentLinesOwner, Unit> T = owner -> {
        owner.getAlignmentLines().usedDuringParentLayout = false;
        return Unit.INSTANCE;
    };
    /** After placing (lookahead pass): remember whether the parent's layout read them. */
    public static final Function1<AlignmentLinesOwner, Unit> U = owner -> {
        owner.getAlignmentLines().previousUsedDuringParentLayout = owner.getAlignmentLines().usedDuringParentLayout;
        return Unit.INSTANCE;
    };
    /** Before placing (measure pass). */
    public static final Function1<AlignmentLinesOwner, Unit> W = T;
    /** After placing (measure pass). */
    public static final Function1<AlignmentLinesOwner, Unit> X = U;
}
