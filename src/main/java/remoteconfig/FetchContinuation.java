/*
 * Task continuation that runs a fetch once both the installation ID task and the auth token task
 * have succeeded. The task passed to then is not read; only these two captured tasks decide the
 * outcome. A fetch result is either returned at once or first saved through the fetcher's store
 * and then mapped.
 */
package remoteconfig;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Date;
import java.util.Map;

import remoteconfig.f_2;
import remoteconfig.h_2;

import u4.x_2;

public final class FetchContinuation implements Continuation {
    public final h_2 fetcher;
    public final Task installationIdTask;
    public final Task authTokenTask;
    public final Date fetchTime;
    public final Map customHeaders;

    public FetchContinuation(h_2 fetcher, Task installationIdTask, Task authTokenTask, Date fetchTime, Map customHeaders) {
        this.fetcher = fetcher;
        this.installationIdTask = installationIdTask;
        this.authTokenTask = authTokenTask;
        this.fetchTime = fetchTime;
        this.customHeaders = customHeaders;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        h_2 fetcher = this.fetcher;
        Task installationIdTask = this.installationIdTask;
        // The ID is checked first, so when both tasks failed only the ID error is reported.
        if (!installationIdTask.isSuccessful()) {
            return Tasks.forException(new pe.d_2("Firebase Installations failed to get installation ID for fetch.", installationIdTask.getException()));
        }
        Task authTokenTask = this.authTokenTask;
        if (!authTokenTask.isSuccessful()) {
            return Tasks.forException(new pe.d_2("Firebase Installations failed to get installation auth token for fetch.", authTokenTask.getException()));
        }
        String installationId = (String) installationIdTask.getResult();
        // The token string is field a of the token task's result.
        String authToken = ((wd.a_2) authTokenTask.getResult()).a;
        Date date = this.fetchTime;
        try {
            f_2 response = fetcher.a(installationId, authToken, date, this.customHeaders);
            // A nonzero response.a returns the response directly; zero saves response.b first and,
            // on success, continues on fetcher.c.
            return response.a != 0 ? Tasks.forResult(response) : fetcher.e.d(response.b).onSuccessTask(fetcher.c, new x_2(25, response));
        } catch (pe.e_2 e) {
            return Tasks.forException(e);
        }
    }
}
