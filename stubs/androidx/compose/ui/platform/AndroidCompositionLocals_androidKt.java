// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext and friends), headless.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/** The locals a ComposeView provides at its root; read outside one they fail like the real ones. */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> LocalContext = local("LocalContext");
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = local("LocalConfiguration");
    public static final ProvidableCompositionLocal<View> LocalView = local("LocalView");
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = local("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner =
            CompositionLocalKt.staticCompositionLocalOf((Function0<ViewModelStoreOwner>) () -> null);
    /** LocalContext under the minified field name the app's code reads. */
    public static final ProvidableCompositionLocal<Context> b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    private static <T> ProvidableCompositionLocal<T> local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf((Function0<T>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
