// Stand-in: a material3 state type under the minified name used by the app's code (the app's code only casts to it).
package androidx.compose.material3;

public interface j1_2 {
}
