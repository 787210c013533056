// Stand-in: a material3 configuration holder (a state and the callback applied to it) under the minified name used by the app's code.
package androidx.compose.material3;

public final class i1_2 {
    public final j1_2 state;
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;
    /** DrawerState's open/closed value (headless: opening and closing take effect at once). */
    public final DrawerState drawer = new DrawerState(false);

    public i1_2(j1_2 state, kotlin.jvm.functions.Function1<Object, Object> onChange) {
        this.state = state;
        this.onChange = onChange;
    }
}
