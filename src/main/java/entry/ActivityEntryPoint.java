package entry;

/**
 * The activity-retained component's entry point (Hilt's ActivityRetainedComponent marker),
 * implemented by app.inject.ActivityComponentImpl.
 */
public interface ActivityEntryPoint {
}
