// Stand-in: a boxed compose-ui-unit value class (packed long, e.g. IntOffset / DpSize) under the minified name used by the app's code.
package i2;

public final class f_2 {
    /** The packed value. */
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
