// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the minified name used by the app's code.
package v;

public interface d1_2 {
    d1_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
