// Stand-in: nl.dionsegijn.konfetti.compose.KonfettiViewKt (KonfettiView), headless: an empty "Konfetti" node; no particles are drawn.
package nl.dionsegijn.konfetti.compose;

import androidx.compose.foundation.Widgets;

public final class KonfettiViewKt {
    private KonfettiViewKt() {
    }

    /** KonfettiView(modifier, parties, updateListener). */
    public static void KonfettiView(Object modifier, java.util.List<?> parties, Object updateListener, Object composer,
            int changed, int defaults) {
        Widgets.emit(composer, "Konfetti", modifier, n -> n.extras.put("parties", parties == null ? 0 : parties.size()),
                null);
    }
}
