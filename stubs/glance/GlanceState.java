// Stand-in: a Glance object a composition-local default creates (guess: Glance's state holder), under the scrambled name used by the app's code; the callers only construct it. Plain stand-in: Glance is not served and needs Compose runtime.
package glance;

public final class GlanceState {
}
