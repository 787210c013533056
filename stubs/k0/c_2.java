// Stand-in: androidx.compose.runtime.Applier under the name used by the app's code (the composer's applier implements it).
package k0;

public interface c_2 {
}
