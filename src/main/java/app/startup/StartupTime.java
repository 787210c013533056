/*
 * Keeps three long time readings as one immutable value whose equals, hashCode and toString all
 * cover the three fields in the same order.
 */
package app.startup;

public final class StartupTime {
  public final long epochMillis;

  public final long elapsedRealtime;

  public final long uptimeMillis;

  public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
    this.epochMillis = epochMillis;
    this.elapsedRealtime = elapsedRealtime;
    this.uptimeMillis = uptimeMillis;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Anything that is not a StartupTime, null included, is unequal; the fields compare as raw
    // longs with ==.
    if (o instanceof StartupTime) {
      StartupTime that = (StartupTime) o;
      return (this.epochMillis == that.epochMillis)
          && (this.elapsedRealtime == that.elapsedRealtime)
          && (this.uptimeMillis == that.uptimeMillis);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and xors in the field folded to an
    // int by xoring its high and low 32 bits. For example, epochMillis (1L << 32) | 5 folds to 1 ^
    // 5 = 4.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((epochMillis >>> 32) ^ epochMillis);
    h$ *= 1000003;
    h$ ^= (int) ((elapsedRealtime >>> 32) ^ elapsedRealtime);
    h$ *= 1000003;
    h$ ^= (int) ((uptimeMillis >>> 32) ^ uptimeMillis);
    return h$;
  }

  @Override
  public String toString() {
    return "StartupTime{"
        + "epochMillis=" + epochMillis
        + ", "
        + "elapsedRealtime=" + elapsedRealtime
        + ", "
        + "uptimeMillis=" + uptimeMillis
        + "}";
  }
}
