// Stand-in: kotlin.properties.NotNullVar (Delegates.notNull) under the name used by the app's code (value read as a field).
package delegates;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public class NotNullVar implements ReadWriteProperty<Object, Object> {
    public Object value;

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        if (value == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        return value;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        this.value = value;
    }
}
