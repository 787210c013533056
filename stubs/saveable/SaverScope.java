// Stand-in: androidx.compose.runtime.saveable.SaverScope under the name used by the app's code.
package saveable;

public interface SaverScope {
}
