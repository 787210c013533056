// Stand-in: coil.RealImageLoader (its lazily made memory cache) under the name used by the app's code.
package imaging;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import requests.CacheStore;

public final class ImagePipeline {
    public final kotlin.Lazy<CacheStore> lazyCacheStore = kotlin.LazyKt.lazy(() -> new CacheStore() {
        private final LinkedHashMap<String, Bitmap> entries = new LinkedHashMap<>();

        @Override
        public synchronized Bitmap get(String key) {
            return entries.get(key);
        }

        @Override
        public synchronized void set(String key, Bitmap bitmap) {
            entries.put(key, bitmap);
        }
    });
}
