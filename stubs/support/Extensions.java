// Stand-in: Compose's Updater.set helper and lifecycle's viewModelScope under the name used by the app's code (R8 merged them).
package support;

import androidx.compose.runtime.NodeHelpers;

public final class Extensions {
    private Extensions() {
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        NodeHelpers.set(composer, value, setter);
    }

    /** androidx.lifecycle.ViewModelKt.getViewModelScope (merged into this class by the shrinker). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
