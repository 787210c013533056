// Stand-in: androidx.glance.appwidget.RowColumnChildSelector (key of the generated child layouts) under the minified name used by the app's code; the callers only name the type. Plain stand-in: Glance is not served and needs Compose runtime.
package app.dispatch;

public final class u1_2 {
}
