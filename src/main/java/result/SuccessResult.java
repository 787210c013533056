/*
 * Result variant carrying any value, possibly null, which Result.getValueOrNull returns. Equality
 * compares values through zb.e_2.l.
 */
package result;

public final class SuccessResult extends Result implements r8.f_2 {
    public final Object value;

    public SuccessResult(Object obj) {
        this.value = obj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        return zb.e_2.l(this.value, ((SuccessResult) obj).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0; otherwise the value's own hashCode is used.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
