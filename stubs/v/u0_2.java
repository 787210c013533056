// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name used by the app's code (PaddingValues extends it).
package v;

public interface u0_2 {
}
