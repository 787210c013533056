package result;

/**
 * What the review screen's feedback channel carries (BaseReviewViewModel.feedbackChannel): the
 * base of the states sent on it; EmptyState says that feedback went out and the dialog may close.
 */
public abstract class LoadState {
}
