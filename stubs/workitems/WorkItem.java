// Stand-in: androidx.work.impl.model.WorkSpec (its id) under the renamed name used by the app's code.
package workitems;

import androidx.work.impl.model.WorkSpec;

public final class WorkItem {
    public final WorkSpec workSpec;
    public final String id;

    public WorkItem(WorkSpec workSpec) {
        this.workSpec = workSpec;
        this.id = workSpec.id;
    }
}
