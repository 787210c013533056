// Stand-in: androidx.compose.foundation.layout.ColumnScope (its align member) under the minified name used by the app's code.
package v;

public interface z_2 {
    /** align(modifier, alignment). */
    androidx.compose.ui.Modifier a(Object modifier, Object alignment);
}
