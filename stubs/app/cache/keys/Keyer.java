// Stand-in: coil.key.Keyer (the memory-cache key of a request's data) under the name used by the app's code.
package app.cache.keys;

import app.cache.request.KeyContext;

public interface Keyer {
    String key(Object data, KeyContext options);
}
