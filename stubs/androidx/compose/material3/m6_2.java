// Stand-in: a predicate lambda R8 merged into material3 (kind 1: entries registered for the given key) under the minified name used by the app's code.
package androidx.compose.material3;

import java.util.Objects;

public final class m6_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final Object key;
    private final int kind;

    public m6_2(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        if (kind != 1) {
            throw new IllegalStateException("m6_2 kind " + kind + " is not used by the app's code");
        }
        return Objects.equals(entry, key);
    }
}
