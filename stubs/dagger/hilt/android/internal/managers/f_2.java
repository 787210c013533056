// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager (hilt-android) under the minified name used by the app's code.
package dagger.hilt.android.internal.managers;

import javax.inject.Provider;

/** Builds the application's singleton component once, on first use, from the supplier it was given. */
public final class f_2 implements ye.b_2 {
    private final Provider<?> componentSupplier;
    private final Object componentLock = new Object();
    private volatile Object component;

    public f_2(Provider<?> componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }
}
