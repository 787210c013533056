// Stand-in: androidx.work.WorkRequest.Builder under the renamed name used by the app's code.
package app.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import androidx.work.impl.model.WorkSpec;

/** A new request's id, its real WorkSpec and its tags (the worker's class name first), as WorkRequest.Builder sets them up. */
public abstract class BaseWorkBuilder {
    public UUID id;
    public WorkSpec workSpec;
    public final Set<String> tags;

    public BaseWorkBuilder(Class<?> workerClass) {
        this.id = UUID.randomUUID();
        this.workSpec = new WorkSpec(id.toString(), workerClass.getName());
        this.tags = new LinkedHashSet<>();
        tags.add(workerClass.getName());
    }
}
