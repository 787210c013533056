// Stand-in: androidx.glance.appwidget.SizeMode (Single, Exact or Responsive) under the scrambled name used by the app's code; the callers only name the type. Plain stand-in: Glance is not served and needs Compose runtime.
package app.dispatch;

public interface HelperState {
}
