// Stand-in: androidx.compose.material3.TabRowDefaults (Indicator), headless: an "Indicator" node with its modifier.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;

public final class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    private TabRowDefaults() {
    }

    /** Indicator(modifier, height, color): nothing is drawn headless. */
    public void Indicator(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        Widgets.emit(composer, "Indicator", modifier, null, null);
    }

    /** Indicator under the minified name used by the app's code. */
    public void i(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        Indicator(modifier, height, color, composer, changed, defaults);
    }
}
