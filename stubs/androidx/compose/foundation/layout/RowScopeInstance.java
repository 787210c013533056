// Stand-in: androidx.compose.foundation.layout.RowScopeInstance, the one RowScope (under all its names).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope, v.d1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
