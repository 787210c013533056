// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource), headless.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id): a painter naming the app's drawable (the resource must exist). */
    public static ResourcePainter painterResource(int id, Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }
}
