// Stand-in: a material3 configuration type under the minified name used by the app's code (passed through only).
package androidx.compose.material3;

public interface u6_2 {
}
