// Stand-in support: the class of Composer.Empty, made to be every type the app's code gives that value.
package androidx.compose.runtime;

public final class EmptySlot extends fe.b_2 implements marker.EmptyMarker {
    EmptySlot() {
        super(Integer.MIN_VALUE);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
