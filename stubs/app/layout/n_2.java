// Stand-in: androidx.glance.layout.HeightModifier under the minified name used by the app's code (the callers only test for it). Plain stand-in: Glance is not served and needs Compose runtime.
package app.layout;

public interface n_2 extends u3.p_2 {
}
