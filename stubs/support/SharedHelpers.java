// Stand-in: merged helper class of the app's minified code: androidx.lifecycle.ViewModelKt.getViewModelScope and a material icon.
package support;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Material icons: the exit-search icon (Icons.Filled.SearchOff). */
    public static androidx.compose.ui.graphics.vector.ImageVector exitSearchIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.SearchOff");
    }
}
