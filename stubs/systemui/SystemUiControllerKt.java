// Stand-in: com.google.accompanist.systemuicontroller.SystemUiControllerKt (rememberSystemUiController), real simple name, scrambled package.
package systemui;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SystemUiControllerKt {
    private SystemUiControllerKt() {
    }

    /** rememberSystemUiController(): one controller over the window of LocalView's activity. */
    public static SystemUiController rememberSystemUiController(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-715745933);
        View view = (View) c.consume(AndroidCompositionLocals_androidKt.LocalView);
        Object v = c.rememberedValue();
        // Unkeyed, unlike the library's remember(view, window): a later LocalView change keeps the
        // first controller.
        if (v == Composer.Empty) {
            v = new SystemUiController(SystemUiController.windowOf(view));
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (SystemUiController) v;
    }
}
