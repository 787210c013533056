// Stand-in: an unattributed library value class the shrinker merged into AppHelper's static setup; only constructed with its mode.
package df;

public final class a_2 {
    public final int mode;

    public a_2(int mode) {
        this.mode = mode;
    }
}
