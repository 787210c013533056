// Stand-in: gms-measurement's conditional user property (zzai) under the name used by the app's code.
package measurement;

public final class ConditionalProperty {
    public final String appId;
    public final UserProperty userProperty;

    public ConditionalProperty(String appId, UserProperty userProperty) {
        this.appId = appId;
        this.userProperty = userProperty;
    }

    /** A named user property value (null removes it). */
    public static final class UserProperty {
        public final String name;
        private final Object value;

        public UserProperty(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
