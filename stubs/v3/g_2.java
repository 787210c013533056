// Stand-in: androidx.glance.action.ActionParameters (its key -> value map, field a; and its Key) under the minified name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package v3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    /** ActionParameters.Key: a parameter's name; keys with the same name are equal. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }
    }

    public final Map<Object, Object> a;

    public g_2(Map<Object, Object> values) {
        this.a = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
