// Stand-in: the composable forms of androidx.compose.foundation.layout's Box, Row and Column (BoxKt.Box, RowKt.Row, ColumnKt.Column), headless.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.Widgets;

public final class LayoutsKt {
    private LayoutsKt() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content(ColumnScope)). */
    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            Object composer, int changed, int defaults) {
        // The arrangement and alignment are dropped and not recorded on the node, whereas in
        // Compose they place the children.
        Widgets.emit(composer, "Column", modifier, null,
                () -> Widgets.content(content, ColumnScopeInstance.INSTANCE, composer));
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content(RowScope)). */
    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
            Object composer, int changed, int defaults) {
        Widgets.emit(composer, "Row", modifier, null,
                () -> Widgets.content(content, RowScopeInstance.INSTANCE, composer));
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content(BoxScope)). */
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        Widgets.emit(composer, "Box", modifier, null, () -> Widgets.content(content, b_2.a, composer));
    }
}
