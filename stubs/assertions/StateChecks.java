// Stand-in: androidx.media3.common.util.Assertions under the scrambled name used by the app's code.
package assertions;

import androidx.media3.common.util.Assertions;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
