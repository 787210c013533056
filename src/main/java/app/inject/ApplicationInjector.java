package app.inject;

/**
 * The application's generated injector (Hilt's BasHiltApp_GeneratedInjector). BasHiltApp has no
 * injected fields, so it declares nothing; HiltApplication.onCreate casts its singleton component
 * to it, which SingletonComponent guarantees.
 */
public interface ApplicationInjector {
}
