/*
 * Service-level Hilt component that only keeps a reference to its parent SingletonComponentImpl
 * and exposes the ServiceEntryPoint interface.
 */
package app.inject;

import dagger.hilt.internal.GeneratedComponent;

import service.ServiceEntryPoint;

public final class ServiceComponentImpl implements ServiceEntryPoint, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(final SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
