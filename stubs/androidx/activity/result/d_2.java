// Stand-in: the launcher ActivityResultRegistry.register returns, under the minified name used by the app's code.
package androidx.activity.result;

import activityresult.ResultLauncher;
import contracts.ResultContract;

public final class d_2<I> extends ResultLauncher<I> {
    private final f_2 registry;
    private final String key;
    private final ResultContract<I, ?> contract;

    public d_2(f_2 registry, String key, ResultContract<I, ?> contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(I input) {
        Integer requestCode = registry.c.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                    + " before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            // No launch options reach onLaunch here, while the registry's own launcher has a
            // launch overload passing ActivityOptionsCompat.
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
