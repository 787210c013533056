// Stand-in: androidx.lifecycle.ViewModelKt.getViewModelScope under the renamed holder used by the app's code.
package app.jvm;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
