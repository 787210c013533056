// Stand-in: androidx.compose.material3.ColorScheme under the minified name used by the app's code (ColorScheme implements it).
package androidx.compose.material3;

public interface u0_2 {
    long a();

    long b();

    long i();

    long q();
}
