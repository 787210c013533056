// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name used by the app's code (PaddingValues extends it).
package foundation;

public interface PaddingValues {
}
