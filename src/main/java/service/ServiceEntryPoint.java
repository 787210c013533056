package service;

/**
 * The service component's type (Hilt's BasHiltApp_HiltComponents.ServiceC), implemented by
 * app.inject.ServiceComponentImpl.
 */
public interface ServiceEntryPoint {
}
