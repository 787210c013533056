// Stand-in: androidx.compose.foundation.layout.RowScope under the name used by the app's code (RowScopeInstance implements it).
package scopes;

public interface RowScope {
}
