// Stand-in: a androidx.glance.layout emittable (EmittableRow/Column: modifier d and its two alignments e, f) under the minified name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package app.layout;

import u3.o_2;
import u3.q_2;

public final class j_2 {
    public q_2 d = o_2.b;
    public int e;
    public int f;
}
