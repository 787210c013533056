// Stand-in: a material3 value type under the minified name used by the app's code (only null-checked).
package androidx.compose.material3;

public interface o5_2 {
}
