// Stand-in: a shrinker-merged helper class (statics of several libraries under one minified name); each member says what it stands for.
package of;

import androidx.media3.common.util.TraceUtil;

public final class h_2 {
    private h_2() {
    }

    /** Media3 (androidx.media3.common.util.TraceUtil): beginSection. */
    public static void z(String sectionName) {
        TraceUtil.beginSection(sectionName);
    }

    /** Media3 (androidx.media3.common.util.TraceUtil): endSection. */
    public static void M() {
        TraceUtil.endSection();
    }

    /** Lifecycle (androidx.lifecycle.ViewModelKt): getViewModelScope. */
    public static kotlinx.coroutines.CoroutineScope e0(androidx.lifecycle.ViewModel viewModel) {
        return lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** compose-runtime Updater.set(composer, value, block). */
    public static void q0(Object composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, block);
    }

    /** compose-runtime Updater.constructor-impl(composer): the composer itself. */
    public static androidx.compose.runtime.Composer I(Object composer) {
        return (androidx.compose.runtime.Composer) composer;
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content,
                composer, changed, defaults);
    }

    /** compose-animation RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }

    /** material-icons: Icons.Filled.Alarm. */
    public static androidx.compose.ui.graphics.vector.ImageVector b0() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Alarm");
    }

    /**
     * compose-runtime MonotonicFrameClockKt.getMonotonicFrameClock(context). The clock is a Kotlin interface
     * (stubs/androidx/compose/runtime/MonotonicFrameClock.kt) because Kotlin callers suspend in its v(...)
     * (withFrameNanos); check.sh's Java-only pass leaves .kt out, so it reports this line: expected.
     */
    public static androidx.compose.runtime.MonotonicFrameClock V(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** compose-ui-geometry RectKt.Rect(offset, size). */
    public static androidx.compose.ui.geometry.Rect p(long offset, long size) {
        return androidx.compose.ui.geometry.Rect.of(offset, size);
    }
}
