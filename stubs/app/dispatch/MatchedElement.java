// Stand-in: a androidx.glance GlanceModifier.Element kind under the scrambled name used by the app's code (the callers only test for it). Plain stand-in: Glance is not served and needs Compose runtime.
package app.dispatch;

public interface MatchedElement extends u3.p_2 {
}
