// Stand-in: UMP consent SDK's internal consent-info requester (User Messaging Platform, not served here) under the
// name used by the app's code: updates run on its background executor.
package requests;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import consent.ConsentInfo;

public final class ConsentRequester {
    /** The background executor updates run on. */
    public final Object executor;
    public final ConsentInfo info;

    public ConsentRequester(ConsentInfo info) {
        this.info = info;
        Executor background = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "UMP consent");
            thread.setDaemon(true);
            return thread;
        });
        this.executor = background;
    }
}
