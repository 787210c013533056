// Stand-in: androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx) under the package name used by the app's code.
package util;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
