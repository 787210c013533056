// Stand-in: androidx.glance.appwidget.action.ActionCallback under the minified name used by the app's code (the callers only check and cast to it). Plain stand-in: Glance is not served and needs Compose runtime.
package x3;

public interface a_2 {
}
