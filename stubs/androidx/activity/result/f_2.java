// Stand-in: androidx.activity.result.ActivityResultRegistry under the minified name used by the app's code.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import contracts.ResultContract;

/**
 * Request codes per key, the callbacks registered for them and results that came back while no callback
 * was there. The app's rememberLauncherForActivityResult code registers into the fields directly;
 * {@link #onLaunch} starts the activity and {@link #dispatchResult} hands its result back.
 */
public abstract class f_2 {
    /** mRandom */
    public final Random a = new Random();
    /** request code to key */
    public final HashMap<Integer, String> b = new HashMap<>();
    /** key to request code */
    public final HashMap<String, Integer> c = new HashMap<>();
    /** key to callback and contract */
    public final HashMap<String, e_2> f = new HashMap<>();
    /** parsed results that came back while no callback was registered */
    public final HashMap<String, Object> g = new HashMap<>();
    /** raw results (b_2) that came back while no callback was registered */
    public final Bundle h = new Bundle();
    final ArrayList<String> launchedKeys = new ArrayList<>();

    /** Starts the activity for the request code (the contract makes the intent from the input). */
    public abstract <I, O> void onLaunch(int requestCode, ResultContract<I, O> contract, I input);

    /** Hands a result to the callback of the key the request code belongs to; false when the code isn't ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = b.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        e_2 callbackAndContract = f.get(key);
        if (callbackAndContract != null && callbackAndContract.callback != null) {
            callbackAndContract.callback.onActivityResult(callbackAndContract.contract.parseResult(resultCode, data));
        } else {
            g.remove(key);
            h.putParcelable(key, new b_2(resultCode, data));
        }
        return true;
    }

    /** Unregisters the key: its code, callback and pending results go. */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = c.remove(key);
            if (code != null) {
                b.remove(code);
            }
        }
        f.remove(key);
        g.remove(key);
        h.remove(key);
    }
}
