// Stand-in: androidx.glance.GlanceModifier.Companion (the empty modifier, field b) under the minified name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package u3;

public final class o_2 implements q_2 {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public q_2 d(q_2 other) {
        return other;
    }
}
