// Stand-in: the cache fields material-icons keeps built icons in (close, redeem), under the name used by the app's code.
package state;

public final class FragmentState {
    public static vector.ImageVector closeVector;
    public static vector.ImageVector redeemVector;

    private FragmentState() {
    }
}
