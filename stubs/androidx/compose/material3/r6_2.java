// Stand-in: a material3 key type under the minified name used by the app's code (compared only).
package androidx.compose.material3;

public interface r6_2 {
}
