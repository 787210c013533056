// Stand-in: androidx.lifecycle.SavedStateHandle under the minified name used by the app's code; it holds a real one.
package androidx.lifecycle;

import java.util.Map;

public final class s0_2 {
    public final SavedStateHandle handle;

    public s0_2() {
        this.handle = new SavedStateHandle();
    }

    public s0_2(Map<String, ?> initialState) {
        this.handle = new SavedStateHandle(initialState);
    }
}
