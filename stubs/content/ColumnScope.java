// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name used by the app's code (ColumnScopeInstance implements it).
package content;

public interface ColumnScope {
}
