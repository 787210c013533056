// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android) under the minified name used by the app's code.
package we;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

import app.inject.ViewModelClassNames;
import app.inject.ViewModelComponent;
import app.inject.ViewModelFactory;

/**
 * The activity's default view model factory under Hilt: a view model the activity component lists
 * (viewModelClassNames) is built by a new ViewModelComponent of the activity's components; any other
 * class goes to the delegate factory. The generated view model map was inlined by the shrinker: the
 * component's factory numbers follow the order of the class-name list.
 */
public final class f_2 implements a1_2 {
    private final Activity activity;
    private final ViewModelProvider.Factory delegate;

    public f_2(Activity activity, ViewModelProvider.Factory delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        T viewModel = createHilt(modelClass);
        return viewModel != null ? viewModel : delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        T viewModel = createHilt(modelClass);
        return viewModel != null ? viewModel : delegate.create(modelClass, extras);
    }

    @SuppressWarnings("unchecked")
    private <T extends ViewModel> T createHilt(Class<T> modelClass) {
        ViewModelClassNames activityComponent = (ViewModelClassNames) ((ye.b_2) activity).c();
        List<Object> keys = new ArrayList<Object>(activityComponent.viewModelClassNames());
        int index = keys.indexOf(modelClass.getName());
        if (index < 0) {
            return null;
        }
        ViewModelComponent viewModelComponent = new ViewModelComponent(activityComponent.singletonComponent,
                activityComponent.activityComponent);
        return (T) new ViewModelFactory(activityComponent.singletonComponent, viewModelComponent, index).get();
    }
}
