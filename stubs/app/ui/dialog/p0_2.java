// Stand-in: androidx.compose.runtime.DisposableEffectResult under the minified name used by the app's code (dispose is b).
package app.ui.dialog;

public interface p0_2 {
    void b();
}
