// Stand-in: firebase-components' OptionalProvider under the name used by the app's code: a provider that is set once,
// with a handler waiting for it.
package components;

import inject.Provider;
import inject.ProviderHandler;

public final class DeferredProvider {
    public static final Provider EMPTY = () -> null;

    public Provider delegate = EMPTY;
    public ProviderHandler handler;

    public DeferredProvider(ProviderHandler handler) {
        this.handler = handler;
    }
}
