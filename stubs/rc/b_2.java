// Stand-in: androidx.compose.material3.MaterialThemeKt (MaterialTheme) under the minified name used by the app's code.
package rc;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.wa_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.Functions;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): provides the scheme, shapes and typography
     * given (bits 0..2 of defaults: left at the defaults, which the locals already hold) around content.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        List<ProvidedValue<?>> values = new ArrayList<>();
        if ((defaults & 1) == 0 && colorScheme != null) {
            values.add(((androidx.compose.runtime.ProvidableCompositionLocal) ColorSchemeKt.a).provides(colorScheme));
        }
        if ((defaults & 2) == 0 && shapes != null) {
            values.add(((androidx.compose.runtime.ProvidableCompositionLocal) j5_2.a).provides(shapes));
        }
        if ((defaults & 4) == 0 && typography != null) {
            values.add(((androidx.compose.runtime.ProvidableCompositionLocal) wa_2.a).provides(typography));
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values.toArray(new ProvidedValue<?>[0]));
        Functions.invoke2(content, c, (changed >> 9) & 14);
        c.endProviders();
    }
}
