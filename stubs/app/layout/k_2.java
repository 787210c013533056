// Stand-in: androidx.glance.layout.WidthModifier under the minified name used by the app's code (the callers only test for it). Plain stand-in: Glance is not served and needs Compose runtime.
package app.layout;

public interface k_2 extends u3.p_2 {
}
