package app.inject;

/**
 * The activity component's own type (Hilt's BasHiltApp_HiltComponents.ActivityC): it carries the
 * injectors of the app's activities that AppOpenLoadCallback does not, here WidgetActivity's.
 */
public interface ViewModelFactoryNames extends WidgetActivityInjector {
}
