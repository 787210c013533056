// Stand-in: androidx.work.WorkRequest under the renamed name used by the app's code; it is the real one.
package app.work;

import java.util.Set;
import java.util.UUID;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

public abstract class BaseWorkRequest extends WorkRequest {
    public BaseWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
