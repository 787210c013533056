// Stand-in: merged helper class of the app's minified code; this part is androidx.lifecycle.ViewModelKt.getViewModelScope.
package support;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
