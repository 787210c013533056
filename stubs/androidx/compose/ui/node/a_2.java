// Stand-in: a compose-ui value holder (R8-merged, built with a kind number) under the minified name used by the app's code.
package androidx.compose.ui.node;

public final class a_2 {
    public final int kind;
    public final boolean flag;
    public final int value;

    public a_2(int kind, boolean flag, int value) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }
}
