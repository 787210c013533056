// Stand-in: a androidx.glance.layout GlanceModifier.Element kind under the minified name used by the app's code (the callers only test for it). Plain stand-in: Glance is not served and needs Compose runtime.
package app.layout;

public interface m_2 extends u3.p_2 {
}
