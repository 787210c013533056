// Stand-in: androidx.activity.result.contract.ActivityResultContract under the renamed name used by the app's code.
package contracts;

import android.content.Context;
import android.content.Intent;

/** How an input starts an activity (createIntent) and how its result comes back (parseResult). */
public abstract class ResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
