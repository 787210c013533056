// Stand-in: Firebase Installations' FirebaseInstallations under its minified name: a local installation id and token.
package wd;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class c_2 {
    private final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);

    /** getId. */
    public Task<String> d() {
        return Tasks.forResult(id);
    }

    /** getToken(false). */
    public Task<a_2> f() {
        return Tasks.forResult(new a_2("local-" + id));
    }
}
