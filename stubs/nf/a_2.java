// Stand-in: kotlin.jvm.functions.Function0 under the minified name used by the app's code (invoke is n).
package nf;

/**
 * Not tied to kotlin.jvm.functions.Function0: a bridging default invoke() would clash with
 * app.soundboard.topbar.SearchToggleLambda, which implements this and has a void invoke() of its own.
 */
public interface a_2 {
    Object n();
}
