// Stand-in: coil.memory.MemoryCache (keyed bitmaps) under the name used by the app's code.
package requests;

import android.graphics.Bitmap;

public interface CacheStore {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);
}
