// Stand-in: androidx.glance.appwidget.BoxChildSelector (key of the generated child layouts) under the minified name used by the app's code; the callers only name the type. Plain stand-in: Glance is not served and needs Compose runtime.
package w3;

public final class u_2 {
}
