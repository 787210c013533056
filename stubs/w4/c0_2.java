// Stand-in: kotlin.NoWhenBranchMatchedException under the minified name used by the app's code.
package w4;

public class c0_2 extends kotlin.NoWhenBranchMatchedException {
    public c0_2(b0_2 detail) {
        super(detail == null ? null : detail.toString());
    }
}
