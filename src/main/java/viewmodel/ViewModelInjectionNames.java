package viewmodel;

/**
 * The activity component's entry point that lists the Hilt view models by class name (Hilt's
 * HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint); app.inject.ViewModelClassNames
 * implements it and returns the names from viewModelClassNames().
 */
public interface ViewModelInjectionNames {
}
