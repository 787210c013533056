// Stand-in: a one-argument callback type under the minified name used by the app's code (invoked with the chosen value; passed where the app's Function1 names are expected).
package androidx.compose.material3;

public interface c6_2 extends functions.Callback1, nf.c_2 {
}
