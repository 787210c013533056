package app.inject;

/**
 * WidgetActivity's generated injector (Hilt's WidgetActivity_GeneratedInjector). WidgetActivity has
 * no injected fields. The activity component (ViewModelClassNames) gets it through
 * ViewModelFactoryNames.
 */
public interface WidgetActivityInjector {
}
