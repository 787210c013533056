// Stand-in: the app's outlined Compose node helpers (Updater.set, key hash, materializer, group ends) under the name used by the app's code.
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
