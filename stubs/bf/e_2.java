// Stand-in: kotlin.Pair under the minified name used by the app's code (first is L, second is M).
package bf;

public final class e_2 implements java.io.Serializable {
    public final Object L;
    public final Object M;

    public e_2(Object first, Object second) {
        this.L = first;
        this.M = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(L, ((e_2) other).L) && java.util.Objects.equals(M, ((e_2) other).M);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(L) * 31 + java.util.Objects.hashCode(M);
    }

    @Override
    public String toString() {
        return "(" + L + ", " + M + ")";
    }
}
