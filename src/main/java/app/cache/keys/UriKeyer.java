/*
 * Turns a Uri into a cache key string. Resource URIs also get the uiMode night bits, so the same
 * resource used under light and dark themes gets distinct keys.
 */
package app.cache.keys;

import app.cache.request.KeyContext;
import app.cache.util.BitmapConfigs;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.net.Uri;

public final class UriKeyer implements Keyer {
    @Override
    public final String key(Object obj, KeyContext ctx) {
        Uri uri = (Uri)obj;
        String scheme = uri.getScheme();
        String str;
        // Intrinsics.areEqual is null-safe, so a URI with no scheme falls to the else branch.
        // Every scheme except android.resource is keyed by toString() unchanged.
        if (Intrinsics.areEqual(scheme, "android.resource")) {
            String uriObj = String.valueOf(uri);
            int uiMode = ctx.context.getResources().getConfiguration().uiMode;
            Bitmap.Config[] cfgArr = BitmapConfigs.supportedConfigs;
            // 48 masks the night-mode bits of uiMode
            str = uriObj + "-" + (uiMode & 48);
        }
        else {
            str  = uri.toString();
        }
        return str;
    }
}
