// Stand-in: androidx.media3.common.util.ConditionVariable under the scrambled name used by the app's code; it is the real one.
package sync;

import androidx.media3.common.util.ConditionVariable;

public final class ReleaseSignal extends ConditionVariable {
}
