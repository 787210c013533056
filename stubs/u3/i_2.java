// Stand-in: androidx.glance.CombinedGlanceModifier (outer then inner) under the minified name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package u3;

public final class i_2 implements q_2 {
    public final q_2 outer;
    public final q_2 inner;

    public i_2(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
