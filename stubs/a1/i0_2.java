// Stand-in: androidx.compose.ui.graphics.Outline under the minified name used by the app's code.
package a1;

public abstract class i0_2 {
}
