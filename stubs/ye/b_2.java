// Stand-in: dagger.hilt.internal.GeneratedComponentManager (hilt-core) under the minified name used by the app's code.
package ye;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    /** generatedComponent(): the Hilt component this holder owns, built on first use. */
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
