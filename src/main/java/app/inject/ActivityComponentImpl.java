/*
 * Activity-level Hilt component that keeps a reference to its parent SingletonComponentImpl and a
 * memoized provider of ViewModelLifecycle objects.
 */
package app.inject;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import entry.ActivityEntryPoint;

import javax.inject.Provider;

public final class ActivityComponentImpl implements ActivityEntryPoint, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.e_2, GeneratedComponent {
    public final ActivityComponentImpl self;
    public final SingletonComponentImpl singletonComponent;
    public Provider factoryProvider;

    public ActivityComponentImpl(final SingletonComponentImpl singletonComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        // DoubleCheck caches the first ViewModelLifecycle built, so every get() on this
        // component's provider returns that one instance.
        this.factoryProvider = DoubleCheck.provider(new ViewModelProvider());
    }
}
