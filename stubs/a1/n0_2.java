// Stand-in: androidx.compose.ui.graphics.ShaderBrush under the minified name used by the app's code.
package a1;

public interface n0_2 {
}
