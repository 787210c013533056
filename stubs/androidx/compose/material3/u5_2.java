// Stand-in: a material3 holder of a boolean state (field b) under the minified name used by the app's code.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class u5_2 {
    public final MutableState<Boolean> b = SnapshotStateKt.mutableStateOf(false);
}
