// Stand-in: androidx.glance.GlanceModifier.Element under the minified name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package u3;

public interface p_2 extends q_2 {
}
