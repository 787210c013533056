// Stand-in: androidx.compose.material3.SliderState (active range as fractions, tick fractions) under the minified name used by the app's code.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class k6_2 {
    /** The active part of the track as fractions: a() its end, b() its start. */
    public static final class ActiveRange {
        private final float start;
        private final float end;

        ActiveRange(float start, float end) {
            this.start = start;
            this.end = end;
        }

        public Object a() {
            return end;
        }

        public Object b() {
            return start;
        }
    }

    public final MutableState<float[]> b;
    private final MutableState<Float> fraction;

    public k6_2(float initialFraction, float[] tickFractions) {
        this.fraction = SnapshotStateKt.mutableStateOf(initialFraction);
        this.b = SnapshotStateKt.mutableStateOf(tickFractions);
    }

    public ActiveRange a() {
        return new ActiveRange(0.0F, fraction.getValue());
    }
}
