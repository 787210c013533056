// Stand-in: androidx.compose.runtime.State under the name used by the app's code (every State implements it).
package k0;

public interface f1_2 {
    Object getValue();
}
