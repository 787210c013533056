/*
 * Each get() returns a new ViewModelLifecycle; ActivityComponentImpl wraps it in DoubleCheck to
 * keep one.
 */
package app.inject;

import javax.inject.Provider;

import viewmodel.ViewModelLifecycle;

public final class ViewModelProvider implements Provider {
    @Override
    public final Object get() {
        return new ViewModelLifecycle();
    }
}
