// Stand-in: androidx.glance.appwidget.ContainerSelector (key of the generated container layouts) under the minified name used by the app's code; the callers only name the type. Plain stand-in: Glance is not served and needs Compose runtime.
package app.dispatch;

public final class x_2 {
}
