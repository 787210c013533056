package work.network;

import java.util.ArrayList;
import java.util.List;

/**
 * Callback for work whose constraints change.
 */
public interface ConstraintsCallback {

    /**
     * WorkConstraintsTracker does not call this method. It reports only through onConstraintsMet.
     */
    void onWorkStateChanged(final ArrayList<String> workSpecs);

    /**
     * Receives the work ids whose constraints are all met.
     *
     * @param workSpecs ids of the work that is not constrained
     */
    void onConstraintsMet(final List<String> workSpecs);
}
