// Stand-in: material3's swipeable helper (the state anchored at an offset) under the minified name used by the app's code.
package qf;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** The state whose anchor (a Float key of anchors) is closest to offset; null for no anchors. */
    public static Object j1(float offset, Map anchors) {
        Object best = null;
        float bestDistance = Float.MAX_VALUE;
        for (Object e : anchors.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            float distance = Math.abs(((Number) entry.getKey()).floatValue() - offset);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = entry.getValue();
            }
        }
        return best;
    }
}
