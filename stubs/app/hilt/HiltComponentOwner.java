// Stand-in: dagger.hilt.internal.GeneratedComponentManagerHolder (hilt-core) under the renamed name used by the app's code.
package app.hilt;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Implemented by the Application; its component manager is the application itself (a ye.b_2). */
public interface HiltComponentOwner extends GeneratedComponentManagerHolder {
    @Override
    default GeneratedComponentManager<?> componentManager() {
        return (GeneratedComponentManager<?>) this;
    }
}
