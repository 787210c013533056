// Stand-in: kotlin.NoWhenBranchMatchedException under the scrambled name used by the app's code.
package errors;

public class UnmatchedBranchError extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchError(ErrorDetail detail) {
        super(detail == null ? null : detail.toString());
    }
}
