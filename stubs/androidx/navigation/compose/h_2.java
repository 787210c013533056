// Stand-in: androidx.navigation.compose.ComposeNavigator (its isPop state in field c) under the minified name used by the app's code.
package androidx.navigation.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class h_2 extends navigation.Navigator {
    /** Whether the transition in progress is a pop. */
    public final MutableState<Boolean> c = SnapshotStateKt.mutableStateOf(false);
}
