// Stand-in: androidx.activity.result.ActivityResultRegistry.CallbackAndContract under the minified name used by the app's code.
package androidx.activity.result;

import contracts.ResultContract;

public final class e_2 {
    public final ActivityResultCallback<Object> callback;
    public final ResultContract<?, ?> contract;

    @SuppressWarnings("unchecked")
    public e_2(ActivityResultCallback<?> callback, ResultContract<?, ?> contract) {
        this.callback = (ActivityResultCallback<Object>) callback;
        this.contract = contract;
    }
}
