// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager (hilt-android) under the minified name used by the app's code.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ActivityComponentImpl;
import app.inject.SingletonComponentImpl;
import app.inject.ViewModelClassNames;

/**
 * Builds an activity's Hilt component once, on first use. As in Hilt, the activity-retained component
 * (ActivityComponentImpl) lives in a ViewModel of the activity, so it survives configuration changes, and
 * the activity component (ViewModelClassNames) joins it with the application's singleton component.
 * The component builders that Dagger generated were inlined here by the shrinker.
 */
public final class b_2 implements ye.b_2 {
    private final Activity activity;
    private final Object componentLock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof ye.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Found: null" : "Found: " + application.getClass()));
        }
        SingletonComponentImpl singletonComponent = (SingletonComponentImpl) ((ye.b_2) application).c();
        ActivityComponentImpl retainedComponent = retainedComponent(singletonComponent);
        return new ViewModelClassNames(singletonComponent, retainedComponent);
    }

    private ActivityComponentImpl retainedComponent(SingletonComponentImpl singletonComponent) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new RetainedComponentHolder(new ActivityComponentImpl(singletonComponent));
            }
        };
        return new ViewModelProvider((ComponentActivity) activity, factory).get(RetainedComponentHolder.class).component;
    }

    /** ActivityRetainedComponentViewModel: keeps the retained component across configuration changes. */
    public static final class RetainedComponentHolder extends ViewModel {
        final ActivityComponentImpl component;

        RetainedComponentHolder(ActivityComponentImpl component) {
            this.component = component;
        }
    }
}
