// Stand-in: firebase-components' deferred-provider handler under the name used by the app's code.
package inject;

public interface ProviderHandler {
    void handle(Provider provider);
}
