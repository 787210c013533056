// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the name used by the app's code (PaddingValuesImpl implements it).
package layout;

public interface PaddingValuesImpl {
}
