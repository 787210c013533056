// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance, the one ColumnScope (under all its names).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
