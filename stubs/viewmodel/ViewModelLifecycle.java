// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (hilt-android) under the renamed name used by the app's code.
package viewmodel;

/** The retained lifecycle object of an activity's retained component (ActivityRetainedLifecycle). */
public final class ViewModelLifecycle {
    public ViewModelLifecycle() {
    }
}
