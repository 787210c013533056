// Stand-in: a material3 shape type (a button's shape) under the minified name used by the app's code (passed through only).
package androidx.compose.material3;

public interface e0_2 {
}
