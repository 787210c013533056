package app.inject;

/**
 * The application's singleton component type (Hilt's BasHiltApp_HiltComponents.SingletonC):
 * SingletonComponentImpl implements it, and through it the application's injector.
 */
public interface SingletonComponent extends ApplicationInjector {
}
