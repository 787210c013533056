// Stand-in: kotlin.NoWhenBranchMatchedException under the scrambled name used by the app's code.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(BranchInfo detail) {
        super(detail == null ? null : detail.toString());
    }
}
