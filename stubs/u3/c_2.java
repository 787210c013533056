// Stand-in: a androidx.glance GlanceModifier.Element kind under the minified name used by the app's code (the callers only test for it). Plain stand-in: Glance is not served and needs Compose runtime.
package u3;

public interface c_2 extends p_2 {
}
