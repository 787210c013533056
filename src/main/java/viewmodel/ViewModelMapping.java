package viewmodel;

/**
 * The activity component's entry point for the default view-model factory (Hilt's
 * DefaultViewModelFactories.ActivityEntryPoint), implemented by app.inject.ViewModelClassNames.
 */
public interface ViewModelMapping {
}
