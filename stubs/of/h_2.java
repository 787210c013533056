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
}
