// Stand-in: androidx.compose.runtime.SlotWriter under the name used by the app's code.
package app.ui.dialog;

/**
 * The slot-table writer the app's R8-merged change lambdas reset, finish and clear. The headless composer
 * keeps its slots in its own group tree, so nothing hands these lambdas a writer; the fields are the
 * real ones' (groups as five ints a group, a gap, cursors).
 */
public class SlotWriter {
    public int[] groups = new int[0];
    public int groupGapLength;
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;
    private boolean closed;

    public void recalculateMarks() {
    }

    public void finish() {
        closed = true;
    }

    /** Clears from position start on. */
    public void clear(int start) {
        currentGroup = start;
        currentSlot = 0;
        currentSlotEnd = 0;
        nodeCount = 0;
    }

    public boolean getClosed() {
        return closed;
    }
}
