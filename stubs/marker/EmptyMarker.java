// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name used by the app's code.
package marker;

public interface EmptyMarker {
}
