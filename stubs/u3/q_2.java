// Stand-in: androidx.glance.GlanceModifier under the minified name used by the app's code (d = then). Plain stand-in: Glance is not served and needs Compose runtime.
package u3;

public interface q_2 {
    /** The static the callers read to initialise the class (Compose's $stable marker). */
    int a = 0;

    /** then: this modifier followed by [other]; the empty modifier leaves this one as it is. */
    default q_2 d(q_2 other) {
        return other == o_2.b ? this : new i_2(this, other);
    }
}
