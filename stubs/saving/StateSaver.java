// Stand-in: androidx.compose.runtime.saveable.Saver under the name used by the app's code.
package saving;

public interface StateSaver {
}
