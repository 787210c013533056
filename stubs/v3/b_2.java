// Stand-in: androidx.glance.action.ActionModifier (a GlanceModifier.Element) under the minified name used by the app's code (the callers only test for it). Plain stand-in: Glance is not served and needs Compose runtime.
package v3;

public interface b_2 extends u3.p_2 {
}
