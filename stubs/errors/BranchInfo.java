// Stand-in: the message argument of kotlin.NoWhenBranchMatchedException's constructor, under the scrambled name used by the app's code (only null is passed).
package errors;

public interface BranchInfo {
}
