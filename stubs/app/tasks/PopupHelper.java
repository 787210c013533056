// Stand-in: androidx.fragment.app.Fragment (the parts the merged fragment code reads) under the renamed name used by the app's code.
package app.tasks;

public abstract class PopupHelper {
    /** The fragment manager the fragment is attached to, null when it is not. */
    public Object fragmentManager;

    /** Whether the fragment is added to its manager. */
    public abstract boolean isAdded();

    /** Runs the fragment's enter/exit animation (the two animation ids, then the pop and show flags). */
    public abstract void animate(int enter, int exit, boolean pop, boolean show);
}
