// Stand-in: androidx.compose.runtime.Applier under the name used by the app's code (the composer's applier implements it).
package runtime;

public interface ComposerImplBase {
}
