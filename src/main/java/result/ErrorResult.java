/*
 * Result variant holding a throwable. Result.getOrThrow rethrows it and getValueOrNull yields null
 * for it, while equality compares the two errors through zb.e_2.l.
 */
package result;

public final class ErrorResult extends Result {
    public final Throwable error;

    public ErrorResult(Throwable th) {
        this.error = th;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return zb.e_2.l(this.error, ((ErrorResult) obj).error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Throwable th = this.error;
        // A null error hashes to 0; otherwise the throwable's own hashCode is used.
        if (th == null) {
            return 0;
        }
        return th.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
