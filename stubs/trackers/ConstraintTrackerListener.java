// Stand-in: WorkManager's ConstraintController.OnConstraintUpdatedCallback under the renamed name used by the app's code.
package trackers;

import java.util.ArrayList;

public interface ConstraintTrackerListener {
    /** The tracked work ids whose constraint (of one tracker) is met. */
    void onConstraintsStateChanged(ArrayList<String> workSpecIds);
}
