// Stand-in: UMP consent SDK's internal pair of form load listeners (success, failure) under the name used by the app's code.
package consent;

import listeners.ConsentFormLoadListener;

public final class FormListeners {
    public final ConsentFormLoadListener onLoaded;
    public final Object onFailed;

    public FormListeners(ConsentFormLoadListener onLoaded, Object onFailed) {
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }
}
